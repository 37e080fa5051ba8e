// Shim: minified w.j_2, Compose's BoxWithConstraintsScope (b is maxHeight in dp).
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class j_2(private val scope: BoxWithConstraintsScope) {
    fun b(): Float = scope.maxHeight.value
}
