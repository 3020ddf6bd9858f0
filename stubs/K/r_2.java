// Stand-in: the compiled code's name for an R8-merged holder of the Play Billing / Play services
// code: as Play Billing's ProductDetailsParams.Builder r = product details, s = offer token; as the
// holder PackageChangeReceiver (kind 1) reads, s = the Play services connection (C2.q_2).
package K;

public final class r_2 {
    public Object r;
    public Object s;

    public r_2() {
    }
}
