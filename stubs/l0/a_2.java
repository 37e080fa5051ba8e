// Shim: minified l0.a_2, Compose's composableLambda; the block gets the composer as a g_2.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import f0.g_2;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 q(Composer composer, int key, boolean tracked, Function3 block) {
        Function3 lambda = (Function3) ComposableLambdaKt.composableLambda(composer, key, tracked,
                (Function3<Object, Composer, Object, Object>) (scope, c, changed) -> block.invoke(scope, g_2.of(c), changed));
        return (scope, c, changed) -> lambda.invoke(scope, c, changed);
    }
}
