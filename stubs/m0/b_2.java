// Shim: minified m0.b_2, the type of a layout's modifier materializer (a Function3).
package m0;

@SuppressWarnings("rawtypes")
public interface b_2 extends t8.q_2 {
}
