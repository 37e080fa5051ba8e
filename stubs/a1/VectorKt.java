// Shim: minified a1.VectorKt, the default path fill type of Compose's vector package.
package a1;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
