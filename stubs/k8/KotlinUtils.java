// Shim: minified k8.KotlinUtils, three Kotlin runtime calls that core/CoreKt.java makes; each hands on to the real one.
package k8;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> completion) {
        return IntrinsicsKt.intercepted(completion);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
