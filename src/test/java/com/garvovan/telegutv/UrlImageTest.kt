/*
 * Checks that UrlImage shows its error content for a response that does not decode as an image,
 * and does not show it for a real PNG. Each show() call starts a ChannelListServer that serves one
 * file for every request and routes Ion's default instance through it as an HTTP proxy. It then
 * composes UrlImage, waits for the placeholder to go and stops the server.
 */
package com.garvovan.telegutv

import android.graphics.Bitmap
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.garvovan.telegutv.stub.ChannelListServer
import com.garvovan.telegutv.widget.UrlImage
import com.koushikdutta.ion.Ion
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Path
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UrlImageTest {
    @get:Rule(order = 0)
    val channels = ChannelListRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    // Shows the image at url, served from the given file, with a text while it loads and when it fails.
    private fun show(file: Path, url: String) {
        val server = ChannelListServer(file)
        // Ion sends every request to this proxy, and the server answers every path, so whatever
        // the URL says, the served file comes back.
        Ion.getDefault(compose.activity).configure().proxy("127.0.0.1", server.port)
        compose.runOnUiThread {
            compose.activity.setContent { UrlImage(url, placeholder = { Text("loading") }, error = { Text("failed") }) }
        }
        // Lets the new content compose first, so the wait below cannot pass before the loading
        // text has appeared at all.
        compose.waitForIdle()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("loading").fetchSemanticsNodes().isEmpty() }
        server.close()
    }

    @Test
    fun showsTheImageOrErrorContent() {
        val png = File.createTempFile("logo", ".png").apply {
            deleteOnExit()
            // An 8 by 8 ARGB bitmap saved as PNG gives a file that decodes as an image.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        show(png.toPath(), "http://logos.example/a.png")
        compose.onNodeWithText("failed").assertDoesNotExist()

        // A JSON file is served as the image here, so decoding fails and the error content must
        // appear.
        show(Paths.get("stubs/channels.json"), "http://logos.example/b.png")
        compose.onNodeWithText("failed").assertExists()
    }
}
