/*
 * Draws the home screen: a white top bar with an overflow menu, and a list of channels that a
 * background load fills in, sorted by name. The view model's channel list is the shared state. The
 * one-time effect writes it on the main thread, and the screen shows a progress indicator until
 * the list is non-empty. Tapping a channel puts it into a Bundle and navigates to one of two
 * player destinations chosen by its type. A menu tap hands the chosen item to menuSelect, which
 * starts an outside activity by matching the item's title.
 */
package com.garvovan.telegutv.pages

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garvovan.telegutv.core.ChannelVM
import com.garvovan.telegutv.core.Config
import com.garvovan.telegutv.core.DropdownMenuModel
import com.garvovan.telegutv.core.Route
import com.garvovan.telegutv.core.Channel
import com.garvovan.telegutv.core.CoreKt.getChannels
import com.garvovan.telegutv.core.CoreKt.getDropdown
import com.garvovan.telegutv.ui.theme.TColor
import com.garvovan.telegutv.widget.BackHandler
import com.garvovan.telegutv.widget.ChannelItem
import com.garvovan.telegutv.widget.UpdateDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Composable
fun Home(
    navController: NavController,
    vm: ChannelVM = viewModel()
) {
    // observeAsState starts from an empty list, so the first frames show the progress indicator
    // until the view model holds channels.
    val channelList by vm.getChannels().observeAsState(listOf())
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the menu's open state across configuration changes such as rotation.
    var isDropDownOpen by rememberSaveable { mutableStateOf(false) }
    val systemUiController = rememberSystemUiController()
    // Both bars are white, so their icons are dark to stay visible.
    SideEffect {
        systemUiController.setStatusBarColor(
            color = Color.White,
            darkIcons = true,
        )
        systemUiController.setNavigationBarColor(color = Color.White, darkIcons = true)
    }

    // Keyed on Unit, this runs once when Home enters composition, not on each recomposition; it
    // runs again only if Home leaves composition and comes back.
    LaunchedEffect(key1 = Unit) {
        // The load runs on the IO dispatcher in the remembered scope, which is tied to Home's
        // composition, so leaving the screen cancels it. If loading throws, the list is left as it
        // was and the progress indicator stays up.
        scope.launch(Dispatchers.IO) {
            try {
                // getChannels receives this coroutine's continuation; its result, either returned
                // directly or delivered later through the continuation, becomes response.
                val response = suspendCoroutineUninterceptedOrReturn<List<Channel>> { getChannels(ctx, it) }
                withContext(Dispatchers.Main) {
                    // The view model is written on the main dispatcher. sortedBy uses natural
                    // String order, so "Zee" sorts before "abc", and a channel with a null name
                    // comes first.
                    vm.setChannels(response.sortedBy { it.name })
                }
            } catch (ex: java.lang.Exception) {
            }
        }
    }

    // Back on this screen finishes the hosting Activity instead of popping the navigation stack;
    // the as? cast makes it do nothing when the context is not an Activity.
    BackHandler {
        (ctx as? Activity)?.finish()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Telugu TV")
                    }
                },
                actions = {
                    IconButton(onClick = { isDropDownOpen = true }) {
                        Icon(Icons.Rounded.MoreVert, contentDescription = "More")

                        Box(modifier = Modifier.width(150.dp)) {
                            DropdownMenu(
                                expanded = isDropDownOpen,
                                onDismissRequest = { isDropDownOpen = false },
                                modifier = Modifier.width(200.dp)
                            ) {
                                // Each item's icon tint is TColor at the item's index, so TColor
                                // needs at least as many entries as getDropdown returns.
                                getDropdown().forEachIndexed { index, item ->
                                    DropdownMenuItem(onClick = {
                                        isDropDownOpen = false
                                        menuSelect(ctx, item)
                                    }) {
                                        Icon(
                                            item.icon, item.title,
                                            tint = TColor[index]
                                        )
                                        Text(
                                            item.title,
                                            modifier = Modifier.padding(start = 10.dp)
                                        )
                                    }
                                }
                            }
                        }
                    }
                },
                backgroundColor = Color.White,
                elevation = 2.dp
            )
        }
    ) {
        UpdateDialog()
        // The two AnimatedVisibility blocks use opposite conditions, so once animations settle
        // only the spinner or only the list is shown.
        AnimatedVisibility(visible = channelList.isEmpty()) {
            CircularProgressIndicator()
        }
        AnimatedVisibility(
            visible = channelList.isNotEmpty(),
            enter = slideInVertically(),
            exit = slideOutVertically()
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Items are addressed by their index into channelList, with no stable key.
                items(channelList.size) {
                    val channel = channelList[it]
                    // A null logo, name or category reaches ChannelItem as an empty string.
                    ChannelItem(
                        channel.logo ?: "",
                        channel.name ?: "",
                        channel.category ?: ""
                    ) {
                        // The tapped channel travels in the player's back stack entry arguments
                        // under the key "channels", not in the route.
                        val args = Bundle().apply {
                            putParcelable("channels", channel)
                        }
                        Log.i("Stream", channel.type ?: "")
                        // type is compared ignoring case, so "Stream" or "STREAM" opens the PLAYER
                        // route; any other value, null included, opens the YTPLAYER route.
                        if (channel.type.equals("stream", true)) {
                            // findNode looks the destination up by route, and !! throws if the
                            // graph has no such node; navigating by the node id is what lets the
                            // Bundle be passed.
                            navController.navigate(navController.graph.findNode(Route.INSTANCE.getPLAYER())!!.id, args)
                        } else {
                            navController.navigate(navController.graph.findNode(Route.INSTANCE.getYTPLAYER())!!.id, args)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Dispatches on the exact title string, so a title in getDropdown with no matching branch here
 * makes its tap close the menu and do nothing else.
 */
private fun menuSelect(ctx: Context, model: DropdownMenuModel) {
    when (model.title) {
        "Rate Us" -> try {
            // The market: link opens the store app. If no app handles it, the
            // ActivityNotFoundException is caught and the same listing opens as a web page
            // instead.
            ctx.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${ctx.packageName}")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            ctx.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${ctx.packageName}")
                )
            )
        }

        "Share" -> {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // This flag marks the activity started from the intent to be cleared from the task
            // when the task is reset.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Telugu TV")
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=${ctx.packageName}"
            )
            // createChooser makes the system show its app picker on every share instead of using a
            // default app.
            ctx.startActivity(Intent.createChooser(shareIntent, "Share link!"))
        }

        "Feedback" -> {
            val intent = Intent(Intent.ACTION_SENDTO) // it's not ACTION_SEND
            intent.data =
                Uri.parse("mailto:${Config.INSTANCE.getEMAIL_ADDRESS()}?subject=${Config.INSTANCE.getHELP_SUBJECT()}") // only email apps should handle this
            // resolveActivity returns null when no app handles the mailto: link; the tap then does
            // nothing instead of starting an activity.
            if (intent.resolveActivity(ctx.packageManager) != null) {
                ctx.startActivity(intent)
            }
        }
    }
}
