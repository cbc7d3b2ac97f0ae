// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (an interface the activity
// component implements) under its renamed name.
package F3;
public interface h_2 { }
