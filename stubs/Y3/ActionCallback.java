// Stand-in: kotlin.jvm.functions.Function0 under a second renamed name.
package Y3;
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> { }
