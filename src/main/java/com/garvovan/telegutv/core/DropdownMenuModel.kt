/*
 * Pairs a menu title with the Compose ImageVector taken from the given icon's vector property when
 * it is constructed.
 */
package com.garvovan.telegutv.core

import androidx.compose.ui.graphics.vector.ImageVector

// A top-bar menu entry; CoreKt builds its icon through the a1.ImageVector shim.
class DropdownMenuModel(icon: a1.ImageVector, val title: String) {
    val icon: ImageVector = icon.vector
}
