/*
 * Connects Compose to the Android lifecycle. It registers a LifecycleEventObserver on the
 * composition's owner and removes the observer when the effect leaves composition or the owner
 * changes.
 */
package com.garvovan.telegutv.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

// Calls onEvent with each event of the current lifecycle owner while this stays in composition.
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    // rememberUpdatedState lets the observer, created once per owner, always call the newest
    // onEvent without being registered again.
    val handler = rememberUpdatedState(onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner causes the old observer to be removed before a new one is
    // registered on the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { owner, event -> handler.value(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
