// Stand-in: kotlin.jvm.functions.Function0 under a renamed name: the screens' onBack callback type.
package navigation;
public interface NavCallback extends kotlin.jvm.functions.Function0<Object>, app.navigation.BackAction, kotlin.Function<Object> { }
