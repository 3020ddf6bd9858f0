// Stand-in: the compiled code's name for the object ViewModelActionFunction kind 5 calls a() on.
// Nothing in the first commit builds that kind, so what it stands for is not known; a() does nothing.
package j4;

public class m_2 {
    public void a() {
    }
}
