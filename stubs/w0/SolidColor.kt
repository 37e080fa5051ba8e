// Shim: minified w0.SolidColor (Compose's SolidColor brush, whose constructor Java cannot call).
package w0

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    val brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
