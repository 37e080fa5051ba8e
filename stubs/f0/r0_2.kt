// Shim: minified f0.r0_2, Compose's MutableState; it wraps the real state.
package f0

import androidx.compose.runtime.MutableState

class r0_2<T>(val state: MutableState<T>) : MutableState<T> by state
