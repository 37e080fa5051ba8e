/*
 * Asks the update manager for update info when first composed and shows a dialog only if an update
 * is available. The LaunchedEffect is keyed on Unit, so the check runs once each time the dialog
 * enters composition. Its success listener sets the remembered show flag, and both buttons and
 * dismissal clear it.
 */
package com.garvovan.telegutv.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability

// Asks the app store once whether a newer version is out, and offers it; no update or no store shows nothing.
@Composable
fun UpdateDialog(
    appUpdateManager: AppUpdateManager = LocalContext.current.let { remember(it) { AppUpdateManagerFactory.create(it) } },
) {
    val context = LocalContext.current
    // Plain remember, so a dismissed dialog stays closed in this composition but the check runs
    // again after a recreation.
    var show by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Only success is handled: a failed query leaves show false, and any availability other
        // than UPDATE_AVAILABLE also sets it false.
        appUpdateManager.appUpdateInfo.addOnSuccessListener {
            show = it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
        }
    }
    if (show) {
        AlertDialog(
            onDismissRequest = { show = false },
            title = { Text("Update available") },
            text = { Text("A new version of Telugu TV is available.") },
            confirmButton = {
                TextButton(onClick = { show = false; openStorePage(context) }) { Text("Update") }
            },
            dismissButton = { TextButton(onClick = { show = false }) { Text("Later") } }
        )
    }
}

/**
 * Tries the market: scheme first; if no app handles it, the ActivityNotFoundException is caught
 * and the store's web listing is opened instead.
 */
private fun openStorePage(ctx: Context) = try {
    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${ctx.packageName}")))
} catch (e: ActivityNotFoundException) {
    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${ctx.packageName}")))
}
