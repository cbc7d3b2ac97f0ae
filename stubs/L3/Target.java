// Stand-in: kotlin.Function (the root of the function types) under an invented name; L3.c_2, which
// the renamed function types extend, is one.
package L3;
public interface Target extends kotlin.Function<Object> {
}
