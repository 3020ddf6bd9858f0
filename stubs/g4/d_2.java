// Stand-in: the compiled code's name for Firebase encoders-json's JsonDataEncoderBuilder as the encoder is made
// from it (a, b, c = the encoder maps, d = ignoreNullValues).
package g4;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
