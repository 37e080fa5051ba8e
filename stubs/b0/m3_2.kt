// Shim: minified b0.m3_2, material's Text in its 1.0 parameter order.
@file:JvmName("m3_2")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import m1.v_2

/**
 * fontStyle, fontFamily, textDecoration, textAlign, overflow and onTextLayout are dropped here,
 * unlike material's Text, which applies them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("b")
fun b(
    text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: Any? = null, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: v_2? = null,
) = Text(
    text, modifier ?: Modifier, color, fontSize, fontWeight = fontWeight, letterSpacing = letterSpacing,
    lineHeight = lineHeight, softWrap = softWrap, maxLines = maxLines, style = style?.style ?: LocalTextStyle.current
)
