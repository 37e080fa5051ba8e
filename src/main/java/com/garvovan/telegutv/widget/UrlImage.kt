/*
 * Keeps the load result in one state slot keyed on url. A DisposableEffect on the same key starts
 * the request and cancels it, so changing url clears the old result, cancels the old request and
 * starts a new one.
 */
package com.garvovan.telegutv.widget

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.koushikdutta.ion.Ion

// Loads the image at url with Ion: placeholder while it loads, error when it fails.
@Composable
fun UrlImage(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    placeholder: @Composable () -> Unit,
    error: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // null while loading, then the Bitmap or the failure.
    var result by remember(url) { mutableStateOf<Any?>(null) }
    DisposableEffect(url) {
        val future = Ion.with(context).load(url).asBitmap()
        // Stores whichever of bitmap or exception is non-null; if the callback gives neither, the
        // result stays null and the placeholder remains.
        future.setCallback { e, bitmap -> result = bitmap ?: e }
        // Cancelling on dispose abandons a request whose url is no longer shown.
        onDispose { future.cancel() }
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        // Any non-null value that is not a Bitmap, such as a stored exception, selects error.
        when (val image = result) {
            null -> placeholder()
            is Bitmap -> Image(image.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = contentScale, alpha = alpha)
            else -> error()
        }
    }
}
