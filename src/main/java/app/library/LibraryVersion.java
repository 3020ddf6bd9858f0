/*
 * Immutable value pairing a library name with a version string, both required non-null, with
 * value-based equality and hashing.
 */
package app.library;

import a2.d_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Null arguments are rejected here, so equals and hashCode can dereference both fields without
     * checks.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) o;
            String str = this.libraryName;
            boolean equals = true;
            // Both fields must match by String.equals; an object of another class or a null
            // argument falls through to false.
            if (str.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return equals;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.libraryName;
        // Mixes both string hashes with the constant 1000003; int multiplication wraps on
        // overflow, and equal name/version pairs always give equal hashes, matching equals.
        return ((str.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return d_2.q(builder, this.version, "}");
    }
}
