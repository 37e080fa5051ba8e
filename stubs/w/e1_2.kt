// Shim: minified w.e1_2, Compose's size modifiers: e fillMaxSize, f fillMaxWidth, g height, k size.
package w

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.f_2

object e1_2 {
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float, defaults: Int) = f_2(modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction))

    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, defaults: Int) = f_2(modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction))

    @JvmStatic
    fun g(modifier: Modifier, height: Float) = f_2(modifier.height(height.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float) = f_2(modifier.size(size.dp))
}
