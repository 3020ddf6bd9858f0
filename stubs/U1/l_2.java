// Adapter: the compiled code's name for androidx.navigation.NavViewModelStoreProvider.
package U1;

import androidx.navigation.NavViewModelStoreProvider;

public interface l_2 extends NavViewModelStoreProvider {
}
