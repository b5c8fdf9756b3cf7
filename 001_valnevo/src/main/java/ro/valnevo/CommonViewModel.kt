/*
 * Gives each instance its own coroutine scope on the IO dispatcher, whose Job can cancel the
 * coroutines launched in it.
 */
package ro.valnevo

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class CommonViewModel {
  protected val context: CoroutineContext = Job() + Dispatchers.IO
  val scope = CoroutineScope(context)
}
