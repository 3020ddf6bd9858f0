/*
 * Holds two values of any types, with equality checked on each component, a hash combining both,
 * and text printed as "(first, second)".
 */
package app.ui.passwordmanagement;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        if (H7.k_2.a(this.first, pair.first) && H7.k_2.a(this.second, pair.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        int firstHash = 0;
        if (a == null) {
            firstHash = 0;
        } else {
            firstHash = a.hashCode();
        }
        // The hash is 31 * hash(first) + hash(second), and null counts as 0; for example, hashes 2
        // and 5 give 67.
        int i = firstHash * 31;
        B b = this.second;
        int secondHash = 0;
        if (b != null) {
            secondHash = b.hashCode();
        }
        return i + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
