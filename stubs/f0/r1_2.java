// Shim: minified f0.r1_2, Compose's SkippableUpdater (the composer a node's modifier is set through).
package f0;

import androidx.compose.runtime.Composer;

public final class r1_2<T> {
    public final Composer composer;

    public r1_2(Composer composer) {
        this.composer = composer;
    }
}
