// Stand-in: kotlinx.serialization.modules.SerializersModuleKt under its renamed name; a is EmptySerializersModule.
@file:Suppress("ClassName")
package M4
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
object a_2 { @JvmField val a: SerializersModule = EmptySerializersModule() }
