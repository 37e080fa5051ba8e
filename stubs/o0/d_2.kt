// Shim: minified o0.d_2, Compose's rememberSaveable for the page's MutableState<Boolean> values.
@file:JvmName("d_2")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import f0.r0_2

/**
 * Ignores saver and key, unlike the real rememberSaveable.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?): Any =
    r0_2(rememberSaveable(*inputs) { (init.invoke() as r0_2<Any?>).state } as MutableState<Any?>)
