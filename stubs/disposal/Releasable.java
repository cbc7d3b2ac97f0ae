// Stand-in: a library object with a release() under a renamed name (the merged lambda only calls release()).
package disposal;
public interface Releasable { void release(); }
