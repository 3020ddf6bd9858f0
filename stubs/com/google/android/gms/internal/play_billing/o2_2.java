// Stand-in: the compiled code's name for a Google Play services value whose b() ConfigAdapter.apply
// reads; nothing here makes one.
package com.google.android.gms.internal.play_billing;

public interface o2_2 {
    Object b();
}
