// Shim: minified w.d_2, Compose's Arrangement: b Start, d Top (as k_2, Vertical), f Center (as e_2).
package w

import androidx.compose.foundation.layout.Arrangement

class d_2 private constructor() {
    class k_2(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement

    class e_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

    companion object {
        @JvmField
        val b = Arrangement.Start

        @JvmField
        val d = k_2(Arrangement.Top)

        @JvmField
        val f = e_2(Arrangement.Center)
    }
}
