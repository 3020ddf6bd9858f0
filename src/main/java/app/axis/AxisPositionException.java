/*
 * Signals an unrecognized axis position, either naming the offending class or carrying a given
 * message.
 */
package app.axis;

public final class AxisPositionException extends IllegalArgumentException {
    public AxisPositionException(Class cls) {
        super("Got unknown AxisPosition class ".concat(cls.getName()));
    }

    public AxisPositionException(String str) {
        super(str);
    }
}
