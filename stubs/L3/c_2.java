// Stand-in: kotlin.Function (the root of the function types) under its renamed name; the renamed
// function types (Y3.a_2, c_2, e_2, f_2) are ones.
package L3;
public interface c_2 extends Target {
}
