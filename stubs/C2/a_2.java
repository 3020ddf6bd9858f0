// Stand-in: the compiled code's name for Play Billing's ConsumeParams (s = purchase token).
package C2;

public final class a_2 {
    public final int kind;
    public String s;

    public a_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
