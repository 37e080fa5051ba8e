// Shim: minified f0.p1_2, Compose's ScopeUpdateScope; the recompose block gets the composer as a g_2.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private final ScopeUpdateScope scope;

    public p1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(g_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
