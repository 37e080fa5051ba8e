// Shim: minified f0.e0_2, Compose's SideEffect.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    public static void e(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
