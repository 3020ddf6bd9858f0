/*
 * Two stateless composable bodies chosen by kind. Kind 0 draws the text "Digital Wellbeing". Kind
 * 1 draws the icon from o8.d_2.D() with the content description "Back". The static block creates
 * one shared instance of each, and PreviewComposables wraps them.
 */
package talrenix;

import P.e1_2;
import P.x3_2;

import S.o_2;

import app.ui.passwordmanagement.p_2;

import G7.e_2;

// kind 0: screen title text, kind 1: back icon
public final class PreviewContent implements e_2 {
    public static final PreviewContent talreNixPreview;
    public final int kind;
    public static final PreviewContent backPreview;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The body is skipped with N only when the flags masked with 11 equal 2 and
                // composer.x() allows skipping. Otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    x3_2.b("Digital Wellbeing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return p_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    e1_2.b(o8.d_2.D(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return p_2.a;
            }
        }
    }

    static {
        // Both singletons are assigned here. Because PreviewComposables' static block reads these
        // fields, they are set once this class finishes initializing, before it uses them.
        PreviewContent previewContent = new PreviewContent(0);
        talreNixPreview = previewContent;
        PreviewContent previewContent2 = new PreviewContent(1);
        backPreview = previewContent2;
    }
}
