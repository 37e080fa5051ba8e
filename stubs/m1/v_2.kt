// Shim: minified m1.v_2, Compose's TextStyle, and its copy in the 1.0 parameter order (the page sets only the
// colour, size, weight and alignment).
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class v_2(@JvmField val style: TextStyle) {
    companion object {
        /**
         * Uses only colour, size, weight and alignment, unlike TextStyle.copy; a null weight or
         * alignment keeps the old value instead of clearing it.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        @JvmName("a")
        fun a(
            style: v_2, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: Any?, letterSpacing: TextUnit, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Color, textDecoration: Any?, shadow: Any?,
            textAlign: v1.c_2?, textDirection: Any?, lineHeight: TextUnit, textIndent: Any?, defaults: Int,
        ) = v_2(
            style.style.copy(
                color = if (defaults and 1 == 0) color else style.style.color,
                fontSize = if (defaults and 2 == 0) fontSize else style.style.fontSize,
                fontWeight = fontWeight ?: style.style.fontWeight,
                textAlign = textAlign?.align ?: style.style.textAlign,
            )
        )
    }
}
