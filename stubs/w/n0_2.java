// Shim: minified w.n0_2, Compose's weight modifier inside a Column.
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class n0_2 extends r0.f_2 {
    public n0_2(float weight, boolean fill, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
