// Stand-in: the entry points of Hilt's generated ActivityRetainedC (ActivityComponentBuilderEntryPoint,
// ViewModelComponentBuilderEntryPoint, ActivityRetainedLifecycleEntryPoint) under one renamed name; their
// methods are not in the tree, so it names none.
package G3;

public interface e_2 {
}
