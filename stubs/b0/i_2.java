// Shim: minified b0.i_2, the outlined end of a layout: its content groups, its node and its body group.
package b0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
