/*
 * Shares one volatile static value, created by t_2.a() at class load.
 */
package app.protostream;

import com.google.protobuf.t_2;

public abstract class ExtensionRegistryHolder {
    public static volatile t_2 registry = t_2.a();
}
