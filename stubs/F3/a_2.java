// Stand-in: Hilt's activity entry point for the default view-model factories (an interface the
// activity component implements) under its renamed name.
package F3;
public interface a_2 { }
