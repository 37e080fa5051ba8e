// Shim: minified t8.a_2, Kotlin's Function0.
package t8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
