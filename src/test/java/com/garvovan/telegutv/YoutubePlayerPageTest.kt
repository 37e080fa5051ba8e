/*
 * Drives the YouTube player page inside MainActivity and learns what the player did from the
 * YouTubePlayerView under stubs, which shows the loaded video id as text, or Stopped once
 * released. open() calls openChannel and then requires exactly one player view in the window, and
 * shown() reads that view back. The tests cover loading another channel's video, the fullscreen
 * button followed by two back presses, the page composed with no channel, and the activity
 * pausing. The channel rule is ordered outside the compose rule, so it is set up before the
 * activity launches.
 */
package com.garvovan.telegutv

import android.content.pm.ActivityInfo
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import androidx.navigation.compose.rememberNavController
import com.garvovan.telegutv.pages.YoutubePlayerPageKt
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import f0.g_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YoutubePlayerPageTest {
    @get:Rule(order = 0)
    val channels = ChannelListRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun open(name: String): YouTubePlayerView {
        compose.openChannel(name)
        // single() throws when the window holds no player view or more than one.
        return compose.activity.window.decorView.findAll(YouTubePlayerView::class.java).single()
    }

    /**
     * Button extends TextView, so the fullscreen button is filtered out, leaving the one view that
     * shows the video id.
     */
    private fun YouTubePlayerView.shown() = findAll(TextView::class.java).single { it !is Button }.text.toString()

    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun otherChannelOpensPageThatLoadsItsVideo() {
        val player = open("Comedy Time")
        listOf("Comedy Time", "Entertainment").forEach { compose.onNodeWithText(it).assertExists() }
        assertEquals("cmdVideoId02", player.shown())
    }

    @Test
    fun fullScreenBackAndRelease() {
        val player = open("Devotional")
        compose.onNodeWithText("No Category").assertExists()
        // The click has to run on the UI thread. The player's only button is its fullscreen
        // toggle, and clicking it calls the enter listeners.
        compose.runOnUiThread { player.findAll(Button::class.java).single().performClick() }
        compose.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, compose.activity.requestedOrientation)
        compose.onNodeWithText(HINT).assertDoesNotExist()
        compose.onNodeWithText("Devotional").assertDoesNotExist()

        // The first back press only leaves fullscreen: the orientation request returns to
        // unspecified, the info bar comes back and the same video stays loaded.
        back()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, compose.activity.requestedOrientation)
        compose.onNodeWithText("No Category").assertExists()
        assertEquals("dvtVideoId01", player.shown())

        // The second back press leaves the page, which releases the player before the channel list
        // returns.
        back()
        assertEquals("Stopped", player.shown())
        compose.waitForText("Comedy Time")
    }

    // Opened with no back stack entry, so with no channel: the info bar falls back, and nothing is loaded.
    @Test
    fun pageWithoutChannelShowsFallbacks() {
        compose.runOnUiThread {
            // The page is called through its Java signature, with currentComposer wrapped by
            // g_2.of so that its g_2 calls reach the real composer.
            compose.activity.setContent { YoutubePlayerPageKt.YoutubePlayerPage(rememberNavController(), g_2.of(currentComposer), 0) }
        }
        compose.onNodeWithText("No Category").assertExists()
        // With no channel, loadVideo is never called, so the video text stays empty.
        assertEquals("", compose.activity.window.decorView.findAll(YouTubePlayerView::class.java).single().shown())
    }

    @Test
    fun pauseReleasesPlayer() {
        val player = open("Devotional")
        // Moving from RESUMED down to STARTED runs onPause, and the test expects the page to
        // release the player there.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        assertEquals("Stopped", player.shown())
    }
}
