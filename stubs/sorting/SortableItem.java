// Adapter: the compiled code's name for a library type that app.filter.OrderingComparator (an
// R8-merged comparator) compares by its sortKey in its default branch, for kinds the app never
// uses. The real class was not identified; this holds only the member that branch reads.
package sorting;

public abstract class SortableItem {
    public Comparable sortKey;
}
