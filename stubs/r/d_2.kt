// Shim: minified r.d_2, the outlined middle of a layout: the node's modifier is set through the materializer,
// then the group of the node's content opens.
@file:JvmName("d_2")

package r

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun a(materializer: m0.b_2, updater: f0.r1_2<*>, composer: Composer, changed: Int, key: Int) {
    composer.enableReusing()
    materializer.invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
    composer.startReplaceableGroup(key)
}
