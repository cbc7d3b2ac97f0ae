// Stand-in: kotlin.reflect.KType under a renamed name; as serializers.PolymorphicLoader its load() is the classifier.
package reflect;
public interface ReflectedType extends kotlin.reflect.KType, serializers.PolymorphicLoader {
    @Override default Object load() { return getClassifier(); }
}
