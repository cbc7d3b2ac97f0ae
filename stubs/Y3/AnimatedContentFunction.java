// Stand-in: kotlin.jvm.functions.Function4 under a second renamed name.
package Y3;
public interface AnimatedContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> { }
