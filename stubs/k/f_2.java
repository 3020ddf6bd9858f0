// Stand-in: the compiled code's name for appcompat's CascadingMenuPopup.CascadingMenuInfo (b = its menu).
package k;

public class f_2 {
    public m_2 b;
}
