/*
 * Opens channels from Home under Robolectric and checks the player page. The tests cover the media
 * URI and autoplay, the warning icon after a failed HLS or RTMP stream, fullscreen toggling with
 * back, release of the player, and pause and resume through the lifecycle.
 */
package com.garvovan.telegutv

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerPageTest {
    @get:Rule(order = 0)
    val channels = ChannelListRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The window holds exactly one PlayerView, and its player is the page's remembered ExoPlayer.
     */
    private fun open(name: String): SimpleExoPlayer {
        compose.openChannel(name)
        return compose.activity.window.decorView.findAll(PlayerView::class.java).single().player as SimpleExoPlayer
    }

    // The player's retries wait on the (paused) system clock, so it is moved on while waiting.
    private fun failed(player: SimpleExoPlayer) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        player.playerError != null
    }

    // White pixels of the warning icon at the centre of the 220dp black video box.
    private fun warningShown(): Boolean {
        val density = compose.activity.resources.displayMetrics.density
        val view = compose.activity.window.decorView
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val cx = image.width / 2
        // 110dp is half the 220dp video box, and r = 12dp gives a 24dp square around the centre,
        // the default Material icon size.
        val cy = (110 * density).toInt()
        val r = (12 * density).toInt()
        // Any pure white pixel counts, because the video area behind the icon is black.
        return (cx - r until cx + r).any { x -> (cy - r until cy + r).any { y -> image.getPixel(x, y) == Color.WHITE } }
    }

    @Test
    fun streamOpensPreparedPlayerWithChannelInfo() {
        val player = open("Telugu News 24")
        listOf("Telugu News 24", "News").forEach { compose.onNodeWithText(it).assertExists() }
        // The media item must carry the channel's url unchanged.
        assertEquals("http://127.0.0.1:9/news24/index.m3u8", player.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertTrue(player.playWhenReady)
        // Before any error, the centre of the video stays free of white.
        assertFalse(warningShown())
        failed(player)
        compose.waitUntil(5_000) { warningShown() }
    }

    @Test
    fun rtmpStreamEndsInWarningIcon() {
        val player = open("Movies Plus")
        compose.onNodeWithText("No Category").assertExists()
        failed(player)
        // The failure names RTMP as unavailable, which shows that the rtmp branch was taken.
        assertTrue(player.playerError!!.sourceException.message!!.contains("RTMP is not available here"))
        compose.waitUntil(5_000) { warningShown() }
    }

    @Test
    fun fullScreenBackAndRelease() {
        val player = open("Telugu News 24")
        compose.onNodeWithContentDescription("FullScreen").performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, compose.activity.requestedOrientation)
        compose.onNodeWithText(HINT).assertDoesNotExist()
        compose.onNodeWithText("Telugu News 24").assertDoesNotExist()
        compose.onNodeWithContentDescription("FullScreen").performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, compose.activity.requestedOrientation)
        compose.onNodeWithText(HINT).assertExists()

        // In fullscreen, back only leaves fullscreen: orientation returns to unspecified, the name
        // shows again, and the playback thread is still alive.
        compose.onNodeWithContentDescription("FullScreen").performClick()
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, compose.activity.requestedOrientation)
        compose.onNodeWithText("Telugu News 24").assertExists()
        assertTrue(player.playbackLooper.thread.isAlive)

        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Comedy Time")
        // The second back releases the player, so its playback thread ends; join waits up to 5 s
        // for that to happen.
        player.playbackLooper.thread.join(5_000)
        assertFalse(player.playbackLooper.thread.isAlive)
    }

    @Test
    fun pauseAndResumeFollowLifecycle() {
        val player = open("Telugu News 24")
        // Moving to STARTED passes through ON_PAUSE, which must clear playWhenReady, and returning
        // to RESUMED sets it again.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        assertFalse(player.playWhenReady)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        assertTrue(player.playWhenReady)
    }
}
