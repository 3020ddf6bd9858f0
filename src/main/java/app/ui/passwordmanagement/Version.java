/*
 * A comparable version constant with one shared instance. Its integer drives ordering, equality
 * and hash, while toString returns a fixed text.
 */
package app.ui.passwordmanagement;

public final class Version implements Comparable<Version> {
    public static final Version current = new Version();
    public final int value = 131093;

    @Override // java.lang.Comparable
    public final int compareTo(Version version) {
        Version other = version;
        H7.k_2.f("other", other);
        // Every instance carries the same value, so this difference is 0 for any two instances,
        // and equals likewise holds for any two.
        return this.value - other.value;
    }

    @Override
    public final boolean equals(Object obj) {
        Version version;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Version) {
            version = (Version) obj;
        } else {
            version = null;
        }
        if (version == null) {
            return false;
        }
        return this.value == version.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "2.0.21";
    }
}
