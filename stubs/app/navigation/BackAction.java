// Stand-in: kotlin.jvm.functions.Function0 under another renamed name (the select-labels screen's
// onBack); navigation.NavCallback is one.
package app.navigation;
public interface BackAction extends kotlin.jvm.functions.Function0<Object> { }
