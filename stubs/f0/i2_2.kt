// Shim: minified f0.i2_2, Compose's Updater.set (a node property set when it changes).
@file:JvmName("i2_2")

package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> a(composer: Composer, value: V, block: (T, V) -> Any?) = Updater<T>(composer).set(value) { block.invoke(this, it) }
