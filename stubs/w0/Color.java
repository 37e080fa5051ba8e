// Shim: minified w0.Color, the Compose colours that core/CoreKt.java reads.
package w0;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000);

    private Color() {
    }
}
