// Stand-in: a name of the compiled code for Firebase components' Qualified (a type under a qualifier annotation).
// Firebase is not a dependency.
package di;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
