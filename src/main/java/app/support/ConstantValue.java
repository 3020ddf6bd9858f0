/*
 * Immutable V0_2 whose getValue always returns, boxed, the boolean passed to the constructor.
 */
package app.support;

import S.V0_2;

public final class ConstantValue implements V0_2 {

    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
