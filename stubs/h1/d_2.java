// Shim: minified h1.d_2, Compose's ContentScale (a_2.b is Crop).
package h1;

import androidx.compose.ui.layout.ContentScale;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2 {
        public static final ContentScale b = ContentScale.Companion.getCrop();

        private a_2() {
        }
    }
}
