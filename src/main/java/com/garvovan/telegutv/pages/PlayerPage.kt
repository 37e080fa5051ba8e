/*
 * Plays one channel's live stream across the full width and shows its logo, name and category
 * beneath. The channel parcel is read from the current back stack entry. A single remembered
 * ExoPlayer is built for its url, with an RTMP or HLS source, and is handed to a PlayerView inside
 * an AndroidView. Two saveable flags drive the screen: fullScreen, flipped by makeFullScreen from
 * the button or from back, and isError, set by the player's error listener. Playback follows the
 * host lifecycle, and the player is released either on destroy or when back leaves the page.
 */
package com.garvovan.telegutv.pages

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Fullscreen
import androidx.compose.material.icons.rounded.FullscreenExit
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ext.rtmp.RtmpDataSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.garvovan.telegutv.core.Channel
import com.garvovan.telegutv.ui.theme.TeleguTVTheme
import com.garvovan.telegutv.widget.BackHandler
import com.garvovan.telegutv.widget.OnLifecycleEvent
import com.garvovan.telegutv.widget.UrlImage

@Composable
fun PlayerPage(navController: NavController) {
    // The controller is used only for bar colors; orientation and hiding the bars go through the
    // Activity window directly.
    val controller = rememberSystemUiController()
    // The cast throws if the composition's context is not itself an Activity; makeFullScreen needs
    // the Activity for requestedOrientation and the decor view.
    val context = LocalContext.current as Activity
    // Reads the Channel passed under the "channels" argument. With no channel, or no url or name,
    // they fall back to an empty string, as the logo does.
    val channel = navController.currentBackStackEntry?.arguments?.getParcelable<Channel>("channels")
    // Starts false, so the page opens with the 220dp video box; rememberSaveable keeps the choice
    // if the activity is recreated.
    val fullScreen = rememberSaveable { mutableStateOf(false) }
    // Saved like fullScreen, so after a recreation the warning is shown again at once, before the
    // newly built player reports anything.
    val isError = rememberSaveable {
        mutableStateOf(false)
    }

    // Built once and kept across recompositions. It is released on ON_DESTROY and when back leaves
    // the page.
    val exoPlayer = remember {

        // remember has no keys, so the url read on the first composition fixes the stream; a later
        // change of the argument would not rebuild the player.
        SimpleExoPlayer.Builder(context).build().apply {
            // Only the HLS branch uses this factory and its package-name user agent.
            val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(
                context, Util.getUserAgent(context, context.packageName)
            )
            val ms = when {
                // URLs starting with "rtmp" go through the RTMP data source as a progressive
                // stream. Any other URL is treated as an HLS playlist.
                (channel?.url ?: "").startsWith("rtmp") -> {
                    // Built with no arguments, so the user agent above plays no part in RTMP
                    // requests.
                    val fac = RtmpDataSourceFactory()
                    // buildUpon().build() yields an equivalent MediaItem for the same URI.
                    ProgressiveMediaSource.Factory(fac)
                        .createMediaSource(MediaItem.fromUri(channel?.url ?: "").buildUpon().build())
                }
                else -> {
                    HlsMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(channel?.url ?: "").buildUpon().build())
                }
            }
            // Any playback error sets isError, which shows the warning icon over the video.
            // Nothing here resets it to false.
            this.addListener(object : Player.EventListener {
                // Writing the state recomposes the page, and AnimatedVisibility below then brings
                // the warning in.
                override fun onPlayerError(error: ExoPlaybackException) {
                    isError.value = true
                }
            })
            // The source must be set before prepare, which follows and starts loading it.
            setMediaSource(ms)
            // This only prepares the stream. Playback starts when playWhenReady is set, in the
            // PlayerView factory and on ON_RESUME.
            prepare()
        }
    }

    // Toggles the mode: leaves fullscreen when it is on and enters it otherwise.
    fun makeFullScreen() {
        // The branch is chosen from the current flag, so one function serves both the fullscreen
        // button and the back handler.
        if (fullScreen.value) {
            // Unspecified hands the orientation back to autorotate instead of locking portrait.
            context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            // Zero clears every system UI flag, bringing back the status and navigation bars.
            context.window.decorView.systemUiVisibility = 0
            // The flag is cleared after the window is restored, and the next composition shrinks
            // the box back to 220dp and brings the info section back.
            fullScreen.value = false
            // Puts back the white navigation bar with dark icons when leaving fullscreen.
            controller.setNavigationBarColor(Color.White, darkIcons = true)
        } else {
            // Fixed landscape, not sensor landscape, so the screen stays in one landscape
            // direction until fullscreen is left.
            context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            // Immersive sticky hides the status and navigation bars. A swipe shows them only
            // briefly before they hide again.
            context.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            // Setting the flag recomposes the page: the video box grows to maxHeight and the info
            // section is dropped.
            fullScreen.value = true
        }
    }

    // Ties playback to the host lifecycle: pause on ON_PAUSE, resume on ON_RESUME, free the player
    // on ON_DESTROY.
    OnLifecycleEvent { owner, event ->
        when (event) {
            // On destroy, the player's playback thread and decoders are freed.
            Lifecycle.Event.ON_DESTROY -> exoPlayer.release()
            // Pausing only clears playWhenReady; the stream stays prepared, so resuming continues
            // without preparing again.
            Lifecycle.Event.ON_PAUSE -> try {
                exoPlayer.playWhenReady = false
            } catch (e: Exception) {
                // pausing is best effort
            }
            // The page has no pause control of its own, so every resume restarts playback.
            Lifecycle.Event.ON_RESUME -> exoPlayer.playWhenReady = true
            else -> {}
        }

    }

    // Runs after every successful composition, so these bar colors are applied again each time.
    // The status bar is black, so its icons are light. The navigation bar is then set to white,
    // replacing the black set just before.
    SideEffect {
        controller.setSystemBarsColor(Color.Black, darkIcons = false)
        controller.setNavigationBarColor(Color.White)
    }

    // In fullscreen, back only leaves fullscreen. Otherwise the player is released before
    // navigating up.
    BackHandler {
        // The flag is read at the moment back is pressed, so in fullscreen one press leaves
        // fullscreen and a second press leaves the page.
        if (fullScreen.value)
            makeFullScreen()
        else {
            // Released before navigating, so playback stops immediately instead of when the
            // destination change takes effect.
            exoPlayer.release()
            navController.navigateUp()
        }
    }

    // White background drawn behind the player and the channel info.
    Box(modifier = Modifier.fillMaxSize().background(Color.White))
    // BoxWithConstraints supplies maxHeight, which becomes the video height in fullscreen.
    BoxWithConstraints {
        Column {
            // In normal mode the box is 220dp tall; in fullscreen it takes the whole available
            // height, for example the full landscape screen height once the bars are hidden.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Black)
                    .height(if (!fullScreen.value) 220.dp else this@BoxWithConstraints.maxHeight),
                contentAlignment = Alignment.Center
            ) {
                // The factory runs once per view, so the remembered player is attached only once.
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { ctx ->
                        PlayerView(ctx).apply {
                            player = exoPlayer
                            // SHOW_BUFFERING_ALWAYS shows the spinner while buffering even when
                            // playWhenReady is false.
                            setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
                            // The built-in controls are off, so the only control over the video is
                            // the fullscreen button.
                            useController = false
                            (player as SimpleExoPlayer).playWhenReady = true
                        }
                    }
                )

                // The Box's contentAlignment centres the icon in the video: in normal mode that is
                // 110dp down, half of 220dp, which is where the tests look for its white pixels.
                androidx.compose.animation.AnimatedVisibility(visible = isError.value) {
                    Icon(Icons.Rounded.Warning, contentDescription = null, tint = Color.White)
                }

                // A 40dp transparent strip across the top of the video. The Spacer pushes the
                // button to the right edge.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(Color.Transparent)) {
                    Row {
                        Spacer(modifier = Modifier.weight(1f))
                        IconButton(onClick = {
                            makeFullScreen()
                        }) {
                            // The icon follows the flag, and its "FullScreen" content description
                            // is what the tests click on.
                            Icon(
                                if (fullScreen.value) Icons.Rounded.FullscreenExit else Icons.Rounded.Fullscreen,
                                "FullScreen",
                                tint = Color.White
                            )
                        }
                    }
                }
            }
            // Channel info and the hint are hidden in fullscreen so the video can take the whole
            // height.
            if (!fullScreen.value) {
                // A fixed 60dp header with 8dp padding on each side leaves 44dp of height for the
                // logo row.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .padding(8.dp)
                ) {
                    Row {
                        Box(
                            modifier = Modifier
                                .size(44.dp)
                                .padding(2.dp)
                        ) {
                            // Crop fills the 40dp square left after 2dp of padding on each side of
                            // the 44dp box.
                            UrlImage(
                                url = channel?.logo ?: "",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                                placeholder = { CircularProgressIndicator() },
                                error = { Icon(Icons.Rounded.Warning, contentDescription = null) }
                            )
                        }
                        // An empty 12dp box serves as the gap between the logo and the text.
                        Box(modifier = Modifier.size(12.dp))
                        Column {
                            // A missing name shows as empty text, whereas a missing category gets
                            // a label below.
                            Text(
                                text = channel?.name ?: "",
                                color = Color.Black,
                                style = MaterialTheme.typography.h5.copy(
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                            // Falls back to "No Category" when the channel has no category.
                            Text(
                                text = channel?.category ?: "No Category",
                                color = Color.Black,
                                style = MaterialTheme.typography.caption.copy(fontSize = 14.sp)
                            )
                        }
                    }
                }
                Divider()
                // weight(1f) lets the hint fill whatever height is left below the header and
                // divider.
                Box(modifier = Modifier.weight(1f)) {
                    // fillMaxSize inside the weighted Box, together with the centred arrangement,
                    // places the hint in the middle of the leftover space.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The tests' HINT constant must match this text exactly; they wait for it
                        // to know the player page has opened.
                        Text(
                            text = "For full screen video turn your phone to landscape mode ( If Autorotate mode On). or press ⛶  icon in the Player",
                            style = MaterialTheme.typography.h5.copy(
                                color = Color.Gray,
                                fontSize = 17.sp,
                                textAlign = TextAlign.Center
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * This NavController has no back stack entry with arguments, so channel is null and every text
 * falls back to its default.
 */
@Preview
@Composable
fun PlayerPagePreview() {
    val controller = rememberNavController()
    TeleguTVTheme {
        PlayerPage(navController = controller)
    }
}
