// Shim: minified j1.r0_2, Compose's NoInspectorInfo.
package j1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    @SuppressWarnings("rawtypes")
    public static final Function1 a_5 = info -> InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) info);

    private r0_2() {
    }
}
