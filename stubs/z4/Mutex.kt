// Stand-ins: kotlinx.coroutines.sync under renamed names: c_2 MutexImpl (holds a published mutex; a is
// unlock(owner)), b_2 its waiter (e is the owner it holds).
@file:Suppress("ClassName")
package z4
import kotlinx.coroutines.sync.Mutex
class c_2(@JvmField val real: Mutex) { fun a(owner: Any?) = real.unlock(owner) }
class b_2(@JvmField val e: Any?)
