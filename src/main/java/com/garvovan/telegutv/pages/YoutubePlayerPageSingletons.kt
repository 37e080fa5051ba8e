/*
 * Holds three composable lambdas as singletons that Java reaches through getters named
 * getLambda_1$app_release to getLambda_3$app_release. Because each lambda is created only once,
 * YoutubePlayerPageKt passes the same instance on every composition instead of allocating a new
 * lambda each time.
 */
package com.garvovan.telegutv.pages

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The composable lambdas of YoutubePlayerPageKt.java, which the Compose compiler kept in this class in the
// build that the Java page comes from.
object `ComposableSingletons$YoutubePlayerPageKt` {
    // Shown over the video while isError is set.
    @get:JvmName("getLambda_1\$app_release")
    val lambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(Icons.Rounded.Warning, contentDescription = null, tint = Color.White)
    }

    // The logo's placeholder and error content.
    @get:JvmName("getLambda_2\$app_release")
    val lambda2: @Composable () -> Unit = { CircularProgressIndicator() }

    /**
     * Left untinted, unlike lambda1, because it is drawn on the page's light header rather than
     * over the black video.
     */
    @get:JvmName("getLambda_3\$app_release")
    val lambda3: @Composable () -> Unit = { Icon(Icons.Rounded.Warning, contentDescription = null) }
}
