// Stand-in: kotlin.reflect.KType.getClassifier() under a renamed name (reflect.ReflectedType carries it).
package serializers;
public interface PolymorphicLoader { Object load(); }
