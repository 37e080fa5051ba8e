// Shim: minified t8.p_2, Kotlin's Function2.
package t8;

public interface p_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
