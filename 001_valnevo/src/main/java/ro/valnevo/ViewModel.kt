/*
 * Gives every subclass instance its own coroutine scope for background work, built once at
 * construction.
 */
package ro.valnevo

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class ViewModel {
  protected val context: CoroutineContext
  val scope: CoroutineScope
  init {
    // A fresh Job per instance keeps each instance's scope separate from the others.
    context = Job() + Dispatchers.IO
    scope = CoroutineScope(context)
  }
}
