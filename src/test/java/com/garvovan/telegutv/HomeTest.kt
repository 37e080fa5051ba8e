/*
 * Drives MainActivity under Robolectric, with the channel rule ordered before the compose rule so
 * the Ion proxy is in place before the activity starts. The tests check that the list is sorted,
 * that the three top-bar actions produce the right intents as recorded by the shadow application,
 * that back on Home finishes the activity, the update dialog with a fake update manager, and
 * ColorUtils. HomeOfflineTest starts with nothing answering and expects the spinner to stay.
 */
package com.garvovan.telegutv

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.garvovan.telegutv.core.ColorUtils
import com.garvovan.telegutv.widget.UpdateDialog
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule(order = 0)
    val channels = ChannelListRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The shadow records started activities; nextStartedActivity removes and returns the oldest
     * one, or null when there is none.
     */
    private val app get() = shadowOf(compose.activity.application)
    private val storeLink = "https://play.google.com/store/apps/details?id=com.garvovan.telegutv"

    /**
     * Registers a resolver for the intent, so the shadow package manager reports an app that
     * handles it.
     */
    private fun resolves(intent: Intent) = shadowOf(compose.activity.packageManager).addResolveInfoForIntent(
        intent, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "Other" } }
    )

    /**
     * Opens the overflow menu through its "More" description, then taps the entry by its title.
     */
    private fun choose(title: String) {
        compose.onNodeWithContentDescription("More").performClick()
        compose.onNodeWithText(title).performClick()
    }

    @Test
    fun listsChannelsSortedByNameWithCategory() {
        compose.waitForText("Comedy Time")
        val tops = listOf("Comedy Time", "Devotional", "Movies Plus", "Telugu News 24")
            .map { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        // The node tops must already be ascending, so the on-screen order matches alphabetical
        // order.
        assertEquals(tops.sorted(), tops)
        listOf("Entertainment", "News").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun rateUsOpensMarketThenStorePage() {
        compose.onNodeWithContentDescription("More").performClick()
        // Uses the unmerged tree because each icon's description sits inside its clickable menu
        // item.
        listOf("Rate Us", "Feedback", "Share").forEach { compose.onNodeWithContentDescription(it, useUnmergedTree = true).assertExists() }
        compose.onNodeWithText("Rate Us").performClick()
        assertEquals(Uri.parse("market://details?id=com.garvovan.telegutv"), app.nextStartedActivity.data)

        // With checks on, an unresolved market intent throws, so Rate Us must fall back to the web
        // listing, which resolves() makes available.
        app.checkActivities(true)
        resolves(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)))
        choose("Rate Us")
        assertEquals(Uri.parse(storeLink), app.nextStartedActivity.data)
    }

    @Test
    fun feedbackMailsOnlyWhenAMailAppResolves() {
        choose("Feedback")
        // Activity checks are off here, so the null shows that Feedback starts nothing while no
        // mail app is registered.
        assertNull(app.nextStartedActivity)

        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mail.example?subject=Telugu TV App"))
        resolves(mail)
        choose("Feedback")
        val started = app.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, started.action)
        assertEquals(mail.data, started.data)
    }

    @Test
    fun shareOffersStoreLinkInChooser() {
        choose("Share")
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(storeLink, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun backFinishesActivity() {
        compose.waitForText("Comedy Time")
        // Back on Home is not intercepted, so the dispatcher's fallback finishes the activity.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun updateDialogShowsOnlyWhenStoreHasUpdate() {
        // A fresh FakeAppUpdateManager reports no update, so the dialog must not appear.
        compose.runOnUiThread { compose.activity.setContent { UpdateDialog(FakeAppUpdateManager(compose.activity)) } }
        compose.onNodeWithText("Update").assertDoesNotExist()

        // setUpdateAvailable(2) makes the fake report an available update with version code 2.
        val store = FakeAppUpdateManager(compose.activity).apply { setUpdateAvailable(2) }
        compose.runOnUiThread { compose.activity.setContent { UpdateDialog(store) } }
        compose.onNodeWithText("Later").assertExists()
        // Update opens the market link and closes the dialog, which the missing "Later" button
        // then confirms.
        compose.onNodeWithText("Update").performClick()
        assertEquals(Uri.parse("market://details?id=com.garvovan.telegutv"), app.nextStartedActivity.data)
        compose.onNodeWithText("Later").assertDoesNotExist()
    }

    @Test
    fun colorUtilsParsesColourString() {
        // "#FF0000" must come out as the same packed value that Color.Red holds, since TColor
        // rebuilds its colors this way.
        assertEquals(Color.Red, Color(ColorUtils.INSTANCE.getColor_vNxB06k("#FF0000").toULong()))
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeOfflineTest {
    @get:Rule(order = 0)
    val channels = ChannelListRule(stopped = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun failedLoadKeepsSpinnerWithoutCrash() {
        // Gives the unanswered list request real time to settle before idling, after which the
        // spinner must still be there.
        Thread.sleep(2000)
        compose.waitForIdle()
        // Indeterminate progress info is what a CircularProgressIndicator without a value exposes.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate))
            .assertExists()
    }
}
