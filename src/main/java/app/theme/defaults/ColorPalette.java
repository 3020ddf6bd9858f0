package app.theme.defaults;

import l0.E_2;

/**
 * TextFieldDefaults reads black from its static initializer, so this class initializes first.
 */
public abstract class ColorPalette {
    public static final long black;

    static {
        // Only black is kept; the other entries are evaluated and discarded
        E_2.d(4291869951L);
        E_2.d(4291609308L);
        E_2.d(4293900488L);
        black = E_2.d(4278190080L);
        E_2.d(4290164406L);
        E_2.d(4284895396L);
        E_2.d(4284636017L);
        E_2.d(4286403168L);
    }
}
