// Shim: minified i1.a_2, Compose's ComposeUiNode, with the node factory and the three setters the page uses.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface a_2 {
    final class a_3 {
        public static final Function0 b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        /**
         * Compose's ComposeUiNode setters take the policy, density and direction directly, but
         * these take them wrapped in h1.t_2, x1.b_2 and x1.i_2 and unwrap them.
         */
        public static final Function2 e = (node, policy) ->
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((h1.t_2) policy).policy());
        public static final Function2 d_4 = (node, density) ->
                ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, ((x1.b_2) density).density());
        public static final Function2 f = (node, direction) ->
                ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((x1.i_2) direction).direction());

        private a_3() {
        }
    }
}
