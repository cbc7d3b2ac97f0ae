// Stand-in: timber.log.Timber (Timber 5) under its published name, with the members the release build inlined
// from Forest.tag(tag) and calls: treeArray (the planted trees; here one tree whose explicitTag hands the tag to
// the published Forest.tag), Tree.explicitTag, and Forest.a(message) (Forest.d(message)).
package timber;
public final class Timber {
    public static final Forest Forest = new Forest();
    public static final Tree[] treeArray = { new Tree() };
    private Timber() { }

    public static class Forest {
        protected Forest() { }
        public void a(String message) { timber.log.Timber.Forest.d(message, new Object[0]); }
    }

    public static class Tree {
        protected Tree() { }
        public final ThreadLocal<String> explicitTag = new ThreadLocal<String>() {
            @Override public void set(String tag) { timber.log.Timber.Forest.tag(tag); }
        };
    }
}
