// Shim: minified f0.b2_2, mutableStateOf with the default (structural equality) policy.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * The policy argument is ignored, unlike Compose's mutableStateOf, which uses it.
     */
    public static <T> r0_2<T> b(T value, Object policy, int defaults) {
        return new r0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
