// Stand-in: the compiled code's name for a small value class of the Firebase Sessions family built from an
// int (BiometricHelperKt.rememberKey is new k_2(8); nothing reads it). Firebase is not a dependency.
package a3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
