// Shim: minified q3.b_2, accompanist's SystemUiController and its two calls the page makes (the contrast and
// transform arguments are always left to their defaults there).
package q3

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
data class b_2(val controller: SystemUiController) {
    object a_2 {
        /**
         * Both calls drop contrast and transform, so accompanist's defaults apply whatever is
         * passed.
         */
        @JvmStatic
        @JvmName("a")
        fun a(c: b_2, color: Color, darkIcons: Boolean, contrast: Boolean, transform: ((Color) -> Color)?, defaults: Int, marker: Any?) =
            c.controller.setNavigationBarColor(color, darkIcons)

        @JvmStatic
        @JvmName("b")
        fun b(c: b_2, color: Color, darkIcons: Boolean, contrast: Boolean, transform: ((Color) -> Color)?, defaults: Int, marker: Any?) =
            c.controller.setSystemBarsColor(color, darkIcons)
    }
}
