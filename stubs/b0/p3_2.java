// Shim: minified b0.p3_2, material's LocalTypography.
package b0;

import androidx.compose.material.MaterialTheme;

import f0.z0_2;

public final class p3_2 {
    public static final z0_2<o3_2> a_5 = new z0_2<>(c -> new o3_2(MaterialTheme.INSTANCE.getTypography(c, 0)));

    private p3_2() {
    }
}
