// Shim: minified w.i_2, Compose's BoxWithConstraints; the content gets its scope as a j_2.
@file:JvmName("i_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier? = null, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false,
    content: (Any?, Any?, Any?) -> Any?,
) = BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
    content.invoke(j_2(this), currentComposer, 0)
}
