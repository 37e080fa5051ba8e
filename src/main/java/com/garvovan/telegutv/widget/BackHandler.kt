/*
 * Forwards to the androidx activity BackHandler, which is enabled unless the caller says
 * otherwise.
 */
package com.garvovan.telegutv.widget

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)
