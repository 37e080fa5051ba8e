// Shim: minified w.f_2, Compose's Box: a, an empty Box; d, the measure policy of a Box with content.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import h1.t_2;

public final class f_2 {
    private f_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new t_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
