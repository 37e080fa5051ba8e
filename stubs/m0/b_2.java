// Shim: minified m0.b_2, the type of a layout's modifier materializer (a Function3).
package m0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface b_2 extends Function3 {
}
