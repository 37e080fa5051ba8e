/*
 * Lays out a list row from plain strings, so the caller decides the fallbacks for missing channel
 * fields. The logo goes through UrlImage with the same spinner and warning icon the player page
 * uses.
 */
package com.garvovan.telegutv.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// One row of Home's list: logo, name and category; a tap calls onClick.
@Composable
fun ChannelItem(logo: String, name: String, category: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole row, including its 8dp margin, takes taps and
    // shows the ripple.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Crop fills the 44dp square, trimming logos that are not square.
        UrlImage(
            url = logo,
            modifier = Modifier.size(44.dp),
            contentScale = ContentScale.Crop,
            placeholder = { CircularProgressIndicator() },
            error = { Icon(Icons.Rounded.Warning, contentDescription = null) }
        )
        // The 12dp start padding keeps the text clear of the logo, matching the 12dp gap on the
        // player page.
        Column(Modifier.padding(start = 12.dp)) {
            Text(name, fontWeight = FontWeight.Bold)
            Text(category, style = MaterialTheme.typography.caption)
        }
    }
}
