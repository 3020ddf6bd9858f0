/*
 * InputStream that serves the bytes of a single held message, producing them only when first read.
 * While the message is held, available reports the count from j(null); the first read either
 * writes the message straight into the caller's array or turns it into a ByteArrayInputStream via
 * k() and drops the message. Afterwards reads go to that stream, and once both are null the stream
 * reports end of input.
 */
package app.protostream;

import com.google.protobuf.C_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.o_2;
import com.google.protobuf.q_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import transport.DrainSource;
import transport.SizedStream;

public final class MessageInputStream extends InputStream implements DrainSource, SizedStream {
    public com.google.protobuf.a_2 message;
    public final k0_2 schema;
    public ByteArrayInputStream partialStream;

    public MessageInputStream(com.google.protobuf.a_2 m, k0_2 s) {
        this.message = m;
        this.schema = s;
    }

    @Override // java.io.InputStream
    public final int available() {
        com.google.protobuf.a_2 n = this.message;
        if (n != null) {
            return ((C_2) n).j(null);
        }
        ByteArrayInputStream i = this.partialStream;
        return i != null ? i.available() : 0;
    }

    @Override // java.io.InputStream
    public final int read() {
        if (this.message != null) {
            this.partialStream = new ByteArrayInputStream(this.message.k());
            this.message = null;
        }
        ByteArrayInputStream i = this.partialStream;
        if (i != null) {
            return i.read();
        }
        return -1;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int offset, int length) throws IOException {
        com.google.protobuf.a_2 n = this.message;
        if (n != null) {
            int size = ((C_2) n).j(null);
            // A zero count ends the stream at once and clears both sources, so later reads also
            // return -1.
            if (size == 0) {
                this.message = null;
                this.partialStream = null;
                return -1;
            }
            if (length >= size) {
                // The whole message fits, so it is written straight into the caller's buffer
                Logger logger = q_2.d;
                o_2 coded = new o_2(b, offset, size);
                this.message.l(coded);
                // A nonzero P0() after writing is treated as a size mismatch and throws, leaving
                // the message in place.
                if (coded.P0() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                this.message = null;
                this.partialStream = null;
                return size;
            }
            // A buffer smaller than the count, say 10 bytes for a 25-byte message, falls back to
            // the byte stream and receives the first 10 bytes now.
            this.partialStream = new ByteArrayInputStream(this.message.k());
            this.message = null;
        }
        ByteArrayInputStream i = this.partialStream;
        if (i != null) {
            return i.read(b, offset, length);
        }
        return -1;
    }
}
