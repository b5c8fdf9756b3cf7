/*
 * Tests that cancelling the scope of anonymous ViewModel and CommonViewModel subclasses leaves
 * each one's coroutineScope inactive.
 */
package ro.valnevo

import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Test

class ViewModelTest {
  @Test
  fun cancellingScopeStopsCoroutineScope() {
    // Empty anonymous subclasses give instances to test without overriding anything.
    val viewModel = object : ViewModel() {}
    val commonViewModel = object : CommonViewModel() {}
    viewModel.scope.cancel()
    commonViewModel.scope.cancel()
    assertFalse(viewModel.coroutineScope.isActive)
    assertFalse(commonViewModel.coroutineScope.isActive)
  }
}
