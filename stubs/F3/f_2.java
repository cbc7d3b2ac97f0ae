// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (an interface the view-model
// component implements) under its renamed name.
package F3;
public interface f_2 { }
