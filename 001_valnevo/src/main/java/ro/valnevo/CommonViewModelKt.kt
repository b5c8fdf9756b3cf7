/*
 * Exposes the view model's scope as an extension property, callable from Java through
 * CommonViewModelKt.
 */
@file:JvmName("CommonViewModelKt")

package ro.valnevo

import kotlinx.coroutines.CoroutineScope

val CommonViewModel.coroutineScope: CoroutineScope
  get() = scope
