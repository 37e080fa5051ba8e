/*
 * Provides helpers shared by the Robolectric tests. A JUnit rule starts a ChannelListServer built
 * on stubs/channels.json and routes Ion through it. A recursive view search finds views by type,
 * and two waits follow Home into the player page.
 */
package com.garvovan.telegutv

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.garvovan.telegutv.stub.ChannelListServer
import com.koushikdutta.ion.Ion
import org.junit.rules.ExternalResource
import java.nio.file.Paths

// Starts the channel-list stand-in and points Ion at it; with stopped = true nothing answers there.
class ChannelListRule(private val stopped: Boolean = false) : ExternalResource() {
    private lateinit var server: ChannelListServer

    override fun before() {
        server = ChannelListServer(Paths.get("stubs/channels.json"))
        Ion.getDefault(ApplicationProvider.getApplicationContext()).configure().proxy("127.0.0.1", server.port)
        // Closing the server after the proxy is set leaves requests aimed at a port with nothing
        // listening, which the offline test relies on.
        if (stopped) server.close()
    }

    override fun after() = server.close()
}

/**
 * Depth first: the view itself comes first if it matches, then each child's matches in child
 * order.
 */
fun <T : android.view.View> android.view.View.findAll(type: Class<T>): List<T> =
    listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
        ((this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).findAll(type) } } ?: emptyList())

const val HINT = "For full screen video turn your phone to landscape mode ( If Autorotate mode On). or press ⛶  icon in the Player"

/**
 * Polls until some node shows the text, and fails after 10 000 ms.
 */
fun ComposeTestRule.waitForText(text: String) = waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

// Taps a channel on Home's list and waits for its player page.
fun ComposeTestRule.openChannel(name: String) {
    waitForText(name)
    onNodeWithText(name).performClick()
    waitForText(HINT)
}
