/*
 * Provides the app's light Material theme and the three menu tints, each parsed from hex through
 * ColorUtils and rebuilt with Color(ULong).
 */
package com.garvovan.telegutv.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garvovan.telegutv.core.ColorUtils

// One tint per top-bar menu entry: Rate Us, Feedback, Share.
val TColor = listOf("#FFA000", "#1976D2", "#388E3C").map { Color(ColorUtils.INSTANCE.getColor_vNxB06k(it).toULong()) }

/**
 * Uses lightColors() with no overrides, so every page gets the default Material light palette.
 */
@Composable
fun TeleguTVTheme(content: @Composable () -> Unit) = MaterialTheme(colors = lightColors(), content = content)
