// Stand-in: the compiled code's name for the Google Play services connection that
// PackageChangeReceiver (kind 1) looks at when Play services changes; nothing here connects.
package C2;

public final class q_2 {
}
