// Shim: minified q1.h_2, Compose's FontWeight (n is Bold).
package q1;

import androidx.compose.ui.text.font.FontWeight;

public final class h_2 {
    public static final FontWeight n = FontWeight.Companion.getBold();

    private h_2() {
    }
}
