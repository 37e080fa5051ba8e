// Shim: minified f0.d_2, Compose's Applier as g_2.H() returns it for the page's check.
package f0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
