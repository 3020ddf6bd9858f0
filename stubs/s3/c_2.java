// Stand-in: the compiled code's name for Play services' OnCompleteListener (m = onComplete).
package s3;

public interface c_2 {
    void m(n_2 task);
}
