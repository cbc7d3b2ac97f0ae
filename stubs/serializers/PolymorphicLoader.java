// Stand-in: kotlin.reflect.KType.getClassifier() under a renamed name.
package serializers;
public interface PolymorphicLoader { Object load(); }
