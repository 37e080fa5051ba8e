/*
 * Sets up the app's Compose content. Inside the theme, one remembered NavController drives a
 * NavHost that maps the home, player and YouTube player routes to their page composables. The
 * route names come from Route.INSTANCE, and Home is the start destination. Each page receives the
 * same controller, so it can navigate and read its arguments from the current back stack entry.
 * The YouTube page is reached through the private wrapper at the end of the file rather than being
 * called directly.
 */
package com.garvovan.telegutv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.garvovan.telegutv.core.Route
import com.garvovan.telegutv.pages.Home
import com.garvovan.telegutv.pages.PlayerPage
import com.garvovan.telegutv.pages.YoutubePlayerPageKt
import com.garvovan.telegutv.ui.theme.TeleguTVTheme
import f0.g_2

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TeleguTVTheme {
                // rememberNavController keeps one controller across recompositions, so the back
                // stack is not lost when the theme content recomposes.
                val navController = rememberNavController()
                NavHost(navController, startDestination = Route.INSTANCE.getHOME()) {
                    composable(Route.INSTANCE.getHOME()) { Home(navController) }
                    composable(Route.INSTANCE.getPLAYER()) { PlayerPage(navController) }
                    composable(Route.INSTANCE.getYTPLAYER()) { YoutubePlayerPage(navController) }
                }
            }
        }
    }
}

// The Java page reads the channel from the current back stack entry each time its body runs, so it runs
// through this skippable call: NavHost's transitions then leave it as it is instead of running it again
// once another entry is current.
@Composable
private fun YoutubePlayerPage(navController: NavController) =
    YoutubePlayerPageKt.YoutubePlayerPage(navController, g_2.of(currentComposer), 0)
