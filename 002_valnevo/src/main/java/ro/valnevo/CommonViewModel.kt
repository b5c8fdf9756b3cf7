/*
 * Backs the shared ViewModel coroutine scope on Android with viewModelScope.
 */
package ro.valnevo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched here are cancelled when the ViewModel is cleared.
 */
actual val ViewModel.coroutineScope: CoroutineScope
    get() = this.viewModelScope
