// Shim: minified m1.r_2, Compose's Int.sp.
package m1;

import androidx.compose.ui.unit.TextUnitKt;

public final class r_2 {
    private r_2() {
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }
}
