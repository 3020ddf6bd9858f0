// Stand-in: the compiled code's name for gRPC's GzipInflatingBuffer state as StateHolder reads it (u_3 = buffer, v =
// read position, w = limit, r = the composite buffer behind it, s = CRC, D = bytes read). gRPC is
// not a dependency.
package k7;

import java.util.zip.CRC32;

public class k0_2 {
    public byte[] u_3 = new byte[512];
    public int v;
    public int w;
    public Source r = new Source();
    public CRC32 s = new CRC32();
    public int D;

    /** The readable buffer behind (t = readable bytes, B = read one, q = read into). */
    public static class Source {
        public int t;

        public int B() {
            return 0;
        }

        public void q(byte[] dest, int offset, int length) {
        }
    }
}
