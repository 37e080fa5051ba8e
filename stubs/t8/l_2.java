// Shim: minified t8.l_2, Kotlin's Function1.
package t8;

public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
