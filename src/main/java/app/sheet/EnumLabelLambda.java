/*
 * A two-argument callback with three bodies chosen by kind, each taking an o_2 first and a Number
 * second. Every body may call N on the composer instead of rendering. Otherwise, kind 0 hands the
 * Boolean read from a Y_2 to C0_2.a.a. Kind 1 hands the stored action and a shared content object
 * to s2_2.g. Any other kind turns a TimeRange constant's name into a capitalized label for x3_2.b.
 */
package app.sheet;

import G7.Function0;
import G7.Function2;

import P.C0_2;
import P.s2_2;
import P.x3_2;

import S.Y_2;
import S.o_2;

import talrenix.TimeRange;
import talrenix.PreviewComposables;

import app.ui.passwordmanagement.Unit;

import java.util.Locale;

/**
 * Three bodies share this class, picked by kind. value's type must match kind: 0 a Y_2 holding a
 * Boolean, 1 a Function0, any other kind a TimeRange. A mismatch fails with ClassCastException
 * only when invoked.
 */
public final class EnumLabelLambda implements Function2 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branch, so 2, -1 or any other value takes
     * the TimeRange branch.
     */
    public final int kind;
    public final Object value;

    public EnumLabelLambda(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Y_2 state = (Y_2) this.value;
                    // The Boolean is read from the state on each invoke, so every call reflects
                    // the current value rather than one captured at construction.
                    C0_2.a.a((Boolean) state.getValue(), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                // The mask 0xb keeps bits 0, 1 and 3 of the second argument: 2 and 6 both give 2
                // and may take the N path, while 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The value is cast to G7.a_2 here, so a kind-1 value must be of that type or
                    // this line throws ClassCastException.
                    G7.a_2 action0 = (G7.a_2) this.value;
                    a0.e_2 content = PreviewComposables.backLambda;
                    s2_2.g(action0, null, false, null, null, content, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    TimeRange option = (TimeRange) this.value;
                    String name = option.name();
                    // Lower-casing uses Locale.ROOT so the result does not depend on the device
                    // locale; a constant LAST_WEEK becomes last_week here.
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    H7.Intrinsics.e("toLowerCase(...)", lowerCase);
                    Locale locale = Locale.getDefault();
                    H7.Intrinsics.e("getDefault(...)", locale);
                    // Capitalize the first letter of the lower-cased enum name
                    if (lowerCase.length() > 0) {
                        char charAt = lowerCase.charAt(0);
                        if (Character.isLowerCase(charAt)) {
                            StringBuilder sb = new StringBuilder();
                            char titleCase = Character.toTitleCase(charAt);
                            // Title case differs from upper case only for a few characters such as
                            // the digraph ǆ. For an ordinary letter, the first character is
                            // upper-cased with the default locale instead.
                            if (titleCase != Character.toUpperCase(charAt)) {
                                sb.append(titleCase);
                            } else {
                                String substring = lowerCase.substring(0, 1);
                                H7.Intrinsics.e("substring(...)", substring);
                                String upperCase = substring.toUpperCase(locale);
                                H7.Intrinsics.e("toUpperCase(...)", upperCase);
                                sb.append(upperCase);
                            }
                            // The rest is appended unchanged, so last_week becomes Last_week with
                            // its underscore kept.
                            String substring2 = lowerCase.substring(1);
                            H7.Intrinsics.e("substring(...)", substring2);
                            sb.append(substring2);
                            lowerCase = sb.toString();
                            H7.Intrinsics.e("toString(...)", lowerCase);
                        }
                    }
                    x3_2.b(lowerCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
