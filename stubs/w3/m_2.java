// Shim: minified w3.m_2, Kotlin's Intrinsics (the !! check).
package w3;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
