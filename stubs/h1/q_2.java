// Shim: minified h1.q_2, Compose's materializerOf(modifier): sets the layout node's modifier.
package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m0.b_2 a(Modifier modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        return (updater, composer, changed) -> materializer.invoke(updater, composer, changed);
    }
}
