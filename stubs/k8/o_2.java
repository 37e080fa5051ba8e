// Shim: minified k8.o_2, Kotlin's Unit.
package k8;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
