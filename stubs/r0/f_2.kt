// Shim: minified r0.f_2, Compose's Modifier; it wraps a real modifier and is one itself. a_2.l is the empty one.
package r0

import androidx.compose.ui.Modifier

open class f_2(modifier: Modifier) : Modifier by modifier {
    class a_2 private constructor() : f_2(Modifier) {
        companion object {
            @JvmField
            val l = a_2()
        }
    }
}
