// Adapter: a name of the compiled code for androidx.lifecycle.ViewModelProvider.Factory.
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
