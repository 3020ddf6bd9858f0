/*
 * Holds a message default instance with the k0_2 value obtained from its q(7) call; construction
 * fails on a null instance, and cachedSize starts at -1.
 */
package app.protostream;

import com.google.protobuf.C_2;
import com.google.protobuf.k0_2;

import transport.MessageCodec;

import util.Checks;

public final class ProtoSchemaHolder implements MessageCodec {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public final com.google.protobuf.a_2 defaultInstance;
    public final k0_2 schema;
    public final int cachedSize;

    public ProtoSchemaHolder(C_2 defaultInstance) {
        Checks.checkNotNull(defaultInstance, "defaultInstance cannot be null");
        this.defaultInstance = defaultInstance;
        this.schema = (k0_2) defaultInstance.q(7);
        this.cachedSize = -1;
    }
}
