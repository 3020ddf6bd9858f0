// Stand-in: the compiled code's name for androidx emoji2's EmojiCompat as StateHolder uses it (a = get, c =
// getLoadState, i = registerInitCallback). emoji2 is not a dependency: it reports loaded (1).
package F1;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void i(Object initCallback) {
    }
}
