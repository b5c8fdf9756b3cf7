/*
 * Extension property returning the same scope each ViewModel builds once.
 */
@file:JvmName("ViewModelKt")

package ro.valnevo

import kotlinx.coroutines.CoroutineScope

val ViewModel.coroutineScope: CoroutineScope
  get() = this.scope
