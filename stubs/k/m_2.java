// Stand-in: the compiled code's name for appcompat's MenuBuilder (a menu, as the hover listener is given it).
package k;

public class m_2 {
}
