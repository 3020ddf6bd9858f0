// Stand-in: the compiled code's name for a Firebase Analytics (measurement) flag group's interface.
package com.google.android.gms.internal.measurement;

public interface n3 {
}
