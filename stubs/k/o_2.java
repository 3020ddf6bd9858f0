// Stand-in: the compiled code's name for appcompat's MenuItemImpl (a menu item, as the hover listener is given it).
package k;

public class o_2 {
}
