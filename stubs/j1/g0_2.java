// Shim: minified j1.g0_2, Compose's LocalDensity (e_4) and LocalLayoutDirection (i_3).
package j1;

import androidx.compose.ui.platform.CompositionLocalsKt;

import f0.z0_2;
import x1.b_2;
import x1.i_2;

public final class g0_2 {
    /**
     * Unlike Compose's LocalDensity and LocalLayoutDirection, these give their values wrapped in
     * x1.b_2 and x1.i_2.
     */
    public static final z0_2<b_2> e_4 = new z0_2<>(c -> new b_2(c.consume(CompositionLocalsKt.getLocalDensity())));
    public static final z0_2<i_2> i_3 = new z0_2<>(c -> new i_2(c.consume(CompositionLocalsKt.getLocalLayoutDirection())));

    private g0_2() {
    }
}
