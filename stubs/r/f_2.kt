// Shim: minified r.f_2, Compose's AnimatedVisibility (outside a Row or Column).
@file:JvmName("f_2")

package r

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(
    visible: Boolean, modifier: Modifier? = null, enter: EnterTransition? = null, exit: ExitTransition? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(
    visible, modifier ?: Modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()), content = content
)
