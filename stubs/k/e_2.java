// Stand-in: the compiled code's name for the runnable appcompat's cascading menu posts on hover (made with the
// listener, the next menu, the item, the menu and a kind). It only records what it was given.
package k;

public class e_2 implements Runnable {
    public final Object owner;
    public final f_2 next;
    public final o_2 item;
    public final m_2 menu;
    public final int kind;

    public e_2(Object owner, f_2 next, o_2 item, m_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
