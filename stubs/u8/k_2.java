// Shim: minified u8.k_2, Kotlin's lambda base class.
package u8;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
