// Shim: minified f0.z0_2, a CompositionLocal as the page reads it through g_2.n(); get() consumes the real local.
package f0;

import androidx.compose.runtime.Composer;

import java.util.function.Function;

public final class z0_2<T> {
    private final Function<Composer, T> read;

    public z0_2(Function<Composer, T> read) {
        this.read = read;
    }

    public T get(Composer composer) {
        return read.apply(composer);
    }
}
