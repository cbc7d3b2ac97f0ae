// Stand-in: a library class that app/about/RouteFactory case 1 builds (R8 merged the factory into
// that class), not identified: no caller in the app reaches that case. It holds nothing.
package state;
public final class StateHolder { }
