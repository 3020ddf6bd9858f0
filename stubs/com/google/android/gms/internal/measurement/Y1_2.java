// Stand-in: the compiled code's name for an R8-merged class in Google's measurement package; kind
// 1 is Play Billing's QueryProductDetailsParams.Product.Builder (s = product id, t_3 = type).
package com.google.android.gms.internal.measurement;

public final class Y1_2 {
    public final int kind;
    public String s;
    public String t_3;

    public Y1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
