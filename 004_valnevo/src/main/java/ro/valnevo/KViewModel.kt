package ro.valnevo

import androidx.lifecycle.ViewModel
import java.lang.reflect.Method

abstract class KViewModel : ViewModel() {

    // ViewModel.clear() is not accessible from outside its package, so it is reached via reflection
    private val clearMethod: Method = ViewModel::class.java.getDeclaredMethod("clear").also { it.isAccessible = true }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Lets code in this module clear the ViewModel directly, which ends in onCleared().
     */
    internal fun clear() {
        // Reflective call; fails at runtime if the ViewModel class no longer declares a
        // no-argument clear().
        clearMethod.invoke(this)
    }

}
