/*
 * Renders a space-separated list of name/version tokens. A fixed summary is built once from the
 * constructor's set, and describe() appends tokens for whatever LibraryVersion entries are
 * currently in the owner's shared HashSet.
 */
package app.library;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String summary;
    public final MultiHandler owner;

    public LibraryVersionList(Set libraries, MultiHandler set) {
        this.summary = joinLibraries(libraries);
        this.owner = set;
    }

    /**
     * Example: entries a/1 and b/2 yield "a/1 b/2" in the set's iteration order; an empty set
     * yields an empty string, and a non-LibraryVersion element fails the cast.
     */
    public static String joinLibraries(Set libraries) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = libraries.iterator();
        while (iterator.hasNext()) {
            LibraryVersion library = (LibraryVersion) iterator.next();
            sb.append(library.libraryName);
            sb.append('/');
            sb.append(library.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        MultiHandler set = this.owner;
        Set unmodifiable;
        synchronized ((HashSet) set.delegate) {
            unmodifiable = Collections.unmodifiableSet((HashSet) set.delegate);
        }
        // With no extra entries the cached summary is returned alone, so no trailing space
        // appears; otherwise summary "a/1" plus entry c/3 gives "a/1 c/3".
        if (unmodifiable.isEmpty()) {
            return this.summary;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.summary);
        sb.append(' ');
        Set unmodifiable2;
        synchronized ((HashSet) set.delegate) {
            unmodifiable2 = Collections.unmodifiableSet((HashSet) set.delegate);
        }
        sb.append(LibraryVersionList.joinLibraries(unmodifiable2));
        return sb.toString();
    }
}
