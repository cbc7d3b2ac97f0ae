// Stand-in: a KType implementation of kotlin-reflect/kotlinx.serialization under its renamed name; b() is its classifier.
package L4;
public interface L_2 extends kotlin.reflect.KType {
    default Object b() { return getClassifier(); }
}
