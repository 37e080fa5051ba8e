package com.garvovan.telegutv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.garvovan.telegutv.core.Route
import com.garvovan.telegutv.pages.Home
import com.garvovan.telegutv.pages.PlayerPage
import com.garvovan.telegutv.ui.theme.TeleguTVTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TeleguTVTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = Route.INSTANCE.getHOME()) {
                    composable(Route.INSTANCE.getHOME()) { Home(navController) }
                    composable(Route.INSTANCE.getPLAYER()) { PlayerPage(navController) }
                }
            }
        }
    }
}
