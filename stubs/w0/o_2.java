// Shim: minified w0.o_2, the Compose colours the page uses: c Black, d Gray, e White.
package w0;

import androidx.compose.ui.graphics.ColorKt;

public final class o_2 {
    public static final long c = ColorKt.Color(0xFF000000);
    public static final long d = ColorKt.Color(0xFF888888);
    public static final long e = ColorKt.Color(0xFFFFFFFF);

    private o_2() {
    }
}
