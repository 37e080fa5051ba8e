// Shim: minified v1.c_2, Compose's TextAlign when it was an enum.
package v1

import androidx.compose.ui.text.style.TextAlign

enum class c_2(val align: TextAlign) {
    Center(TextAlign.Center),
}
