// Shim: minified b0.u_2, material's Colors as the page reads them (only isLight).
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;

import f0.z0_2;

public final class u_2 {
    public static final z0_2<u_2> a_5 = new z0_2<>(c -> new u_2(MaterialTheme.INSTANCE.getColors(c, 0)));
    private final Colors colors;

    private u_2(Colors colors) {
        this.colors = colors;
    }

    public boolean m() {
        return colors.isLight();
    }
}
