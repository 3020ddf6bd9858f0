// Stand-in: the compiled code's name for appcompat's MenuItemHoverListener (c = onItemHoverEnter, g =
// onItemHoverExit).
package l;

public interface F0 {
    void c(k.m_2 menu, k.o_2 item);

    void g(k.m_2 menu, android.view.MenuItem item);
}
