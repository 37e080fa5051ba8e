// Shim: minified j1.r0_2, Compose's NoInspectorInfo.
package j1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

public final class r0_2 {
    @SuppressWarnings("rawtypes")
    public static final t8.l_2 a_5 = info -> InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) info);

    private r0_2() {
    }
}
