// Shim: minified u8.w_2, Kotlin's Ref.ObjectRef (a captured var).
package u8;

public final class w_2<T> {
    public T l;
}
