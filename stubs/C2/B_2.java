// Stand-in: the compiled code's name for Play Billing's check that no ProductDetailsParams is null.
package C2;

import java.util.function.Consumer;

public final class B_2 implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
        if (productDetailsParams == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
