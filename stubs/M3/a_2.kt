// Stand-in: kotlin.collections.AbstractCollection under its renamed name; b() is size.
@file:Suppress("ClassName")
package M3
abstract class a_2 : AbstractCollection<Any?>() { fun b(): Int = size }
