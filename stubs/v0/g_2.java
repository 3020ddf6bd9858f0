// Adapter: the compiled code's name for an R8-merged helper class. e = Play Billing's internal
// check that the first count array elements are not null (returns the array). Other families'
// members of this name (e.g. b = Compose Key(keyCode)) belong beside it.
package v0;

public final class g_2 {
    private g_2() {}

    public static Object[] e(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
