// Adapter: the compiled code's name for kotlin.jvm.internal.PropertyReference1Impl, the reference behind a
// delegated property. The compiled code passes only the owner class (R8 dropped the name and signature);
// the one caller is Firebase Sessions' Context.dataStore delegate, whose name and getter are used here.
package H7;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public r_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
