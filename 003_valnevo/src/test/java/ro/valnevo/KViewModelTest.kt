/*
 * Tests that clearing an androidx ViewModelStore cancels the coroutineScope of a ViewModel it
 * holds: the provider creates and stores the model, the scope is read, then the store is cleared.
 */
package ro.valnevo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * NewInstanceFactory creates this class through reflection, so it needs a public no-argument
 * constructor.
 */
class SampleViewModel : ViewModel()

class KViewModelTest {
    @Test
    fun clearingStoreCancelsCoroutineScope() {
        // Main is swapped for a test dispatcher before the scope is read, because plain JVM tests
        // have no Android main dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val store = ViewModelStore()
        val scope = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[SampleViewModel::class.java].coroutineScope
        store.clear()
        assertFalse(scope.isActive)
    }
}
