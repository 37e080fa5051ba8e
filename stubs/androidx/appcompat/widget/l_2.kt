// Shim: minified androidx.appcompat.widget.l_2, where the minifier put Compose's background (u) and padding (G)
// modifiers and the invalid-applier error (C).
@file:JvmName("l_2")

package androidx.appcompat.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import r0.f_2

@Suppress("UNUSED_PARAMETER")
@JvmName("u")
fun u(modifier: Modifier, color: Color, shape: Shape?, defaults: Int) = f_2(modifier.background(color, shape ?: RectangleShape))

fun G(modifier: Modifier, all: Float) = f_2(modifier.padding(all.dp))

fun C(): Nothing = throw IllegalStateException("Invalid applier")
