// Shim: minified t8.q_2, Kotlin's Function3.
package t8;

public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
