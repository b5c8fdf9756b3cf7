/*
 * Tests that clear on a KViewModel ends by running its onCleared override, which sets a captured
 * local flag.
 */
package ro.valnevo

import org.junit.Assert.assertTrue
import org.junit.Test

class KViewModelTest {
    @Test
    fun clearEndsInOnCleared() {
        var cleared = false
        val viewModel = object : KViewModel() {
            override fun onCleared() {
                cleared = true
            }
        }
        viewModel.clear()
        assertTrue(cleared)
    }
}
