// Shim: minified r0.a_2, Compose's Alignment, with b_2 for Alignment.Horizontal and the a_3 values the page uses.
package r0

import androidx.compose.ui.Alignment

open class a_2(alignment: Alignment) : Alignment by alignment {
    class b_2(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment

    object a_3 {
        @JvmField
        val b = a_2(Alignment.TopStart)

        @JvmField
        val d = a_2(Alignment.Center)

        @JvmField
        val f = Alignment.Top

        @JvmField
        val h = b_2(Alignment.Start)

        @JvmField
        val i = b_2(Alignment.CenterHorizontally)
    }
}
