/*
 * Launches MainActivity under Robolectric and records what its first screen shows. JUnit applies
 * rules with a lower order outside those with a higher one, so the ChannelListRule is set up
 * before the compose rule starts the activity, and torn down after it. The test blocks until a
 * scrollable node exists, prints the text of every node that has text, then draws the window into
 * a PNG.
 */
package com.garvovan.telegutv

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The README's start command: runs MainActivity (Robolectric is its host here) with the channel-list stand-in,
// waits for the list, prints the texts on screen and writes target/home.png. Left out of the normal test run.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0)
    val channels = ChannelListRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Fails after 10 000 ms if no scrollable node ever appears.
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .forEach { println("SCREEN: " + it.config[SemanticsProperties.Text].joinToString(" ")) }
        val view = compose.activity.window.decorView
        // The decor view must be laid out by now, because a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is resolved against the working directory, and its target folder must already
        // exist or opening the stream throws.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN: wrote target/home.png")
    }
}
