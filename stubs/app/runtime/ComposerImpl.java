// Stand-in: androidx.compose.runtime.ComposerImpl under a fourth renamed name (a0.l_2 implements it;
// getSkipping and skipToGroupEnd are the published composer's).
package app.runtime;
public interface ComposerImpl extends androidx.compose.runtime.Composer {
}
