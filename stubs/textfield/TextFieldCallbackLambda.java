// Stand-in: a library class that app/about/RouteFactory case 5 builds, not identified: no caller in
// the app reaches that case. It holds nothing.
package textfield;
public final class TextFieldCallbackLambda { }
