/*
 * Exposes each ViewModel's lifecycle-bound coroutine scope under another property name.
 */
package ro.valnevo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Returns viewModelScope, so launched coroutines are cancelled when the ViewModel is cleared.
 */
val ViewModel.coroutineScope: CoroutineScope
    get() = viewModelScope
