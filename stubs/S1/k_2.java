// Stand-in: the library type (renamed S1.k_2) that ui/DrawBehindLambda kind 5 hands to a DisposableEffect
// block as its second argument; nothing builds kind 5, so only the name is needed.
package S1;
public interface k_2 { }
