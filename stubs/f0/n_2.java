// Shim: minified f0.n_2; the page reads a_5 only to load a class, and never uses it.
package f0;

public final class n_2 {
    public static final kotlin.jvm.functions.Function3<?, ?, ?, ?> a_5 = null;

    private n_2() {
    }
}
