/*
 * Draws one card of the notification list for a given index, taken from a snapshot list of
 * FilteredNotificationDto. The card is an outer node built with the column measure policy and the
 * padded, coloured, clickable modifier chain. Inside it, a row holds the app name with the
 * description and the formatted trigger time, and the title and sub text follow that row. Each
 * line has a fixed colour fraction and size. A tap hands the index, the shared notification state
 * holder and the navigation controller to SelectEntryAction.
 */
package meltetix.ui;

import D0.B_2;

import H7.k_2;
import H7.l_2;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.k0_2;
import S.o_2;

import U1.w_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import flow.r_2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import l0.E_2;
import l0.p_2;

import app.ui.lambdas.SelectEntryAction;

import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;

import z.S_2;
import z.T_2;
import z.i;
import z.s_2;

public final class NotificationItemContent extends l_2 implements G7.g_2 {
    public final V0_2 $notificationsState;
    public final List<FilteredNotificationDto> $notificationList;
    public final long $textColor;
    public final w_2 $navHostController;
    public final long $backgroundColor;

    /**
     * super(4) matches the four parameters that s takes. Each field is set once here and never
     * changed.
     */
    public NotificationItemContent(List<FilteredNotificationDto> list, long textColor, long backgroundColor, w_2 navHostController, V0_2 stateHolder) {
        super(4);
        this.$notificationList = list;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$navHostController = navHostController;
        this.$notificationsState = stateHolder;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        B.c_2 lazyItemScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Changed flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            if (composer.g(lazyItemScope)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= intValue2;
        } else {
            flags = intValue2;
        }
        if ((flags & 48) == 0) {
            if (composer.e(intValue)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        // 147 covers bits 128, 16, 2 and 1, so the second argument is false only when bits 128, 16
        // and 2 are set and bit 1 is clear, as in 146. The worked 36 gives 36 & 147 = 0, so the
        // second argument is true.
        if (!composer.K(flags & 1, (flags & 147) != 146)) {
            composer.N();
        } else {
            // The index is in range because NotificationListContent passes the size of this same
            // list as the item count.
            final FilteredNotificationDto notificationItem = this.$notificationList.get(intValue);
            composer.T(928071344);
            final e0.o_2 companion = e0.o_2.b;
            // This single 8 value is used for the outer padding and for the side paddings of every
            // text.
            float spacing = 8;
            r_2 padding = c3.b_2.r(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, spacing), H.e_2.a(12));
            // f stays 0.2 only when l0.p_2.c(textColor, l0.p_2.b) holds, and is 0.11 otherwise. It
            // is the third argument to E_2.w, after the text and background colours.
            float f = 0.2f;
            if (!p_2.c(this.$textColor, p_2.b)) {
                f = 0.11f;
            }
            r_2 background = androidx.compose.foundation.a_2.a(padding, E_2.w(this.$textColor, this.$backgroundColor, f), E_2.a);
            // SelectEntryAction receives the position and the whole state holder, not the DTO read
            // above.
            r_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, new SelectEntryAction(intValue, this.$notificationsState, this.$navHostController), 7);
            s_2 columnMeasurePolicy = z.r_2.a(i.c, e0.c_2.D, composer, 0);
            int compoundKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.m();
            r_2 materialised = e0.a_2.d(composer, clickable);
            B_2 constructor = D0.h_2.b;
            // The applier check runs once, and its result guards both this node and the inner row
            // node below.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (hasApplier) {
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                D0.g_2 setMeasurePolicy = D0.h_2.e;
                S.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
                D0.g_2 setResolvedCompositionLocals = D0.h_2.d;
                S.b_2.y(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                D0.g_2 setCompoundKeyHash = D0.h_2.f;
                if (composer.O || !k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    X1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                D0.g_2 setModifier = D0.h_2.c;
                S.b_2.y(setModifier, composer, materialised);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                T_2 rowMeasurePolicy = S_2.a(i.g, e0.c_2.A, composer, 6);
                int compoundKeyHash2 = composer.P;
                k0_2 currentCompositionLocalMap2 = composer.m();
                r_2 materialised2 = e0.a_2.d(composer, fillMaxSize);
                if (hasApplier) {
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
                    S.b_2.y(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                    if (composer.O || !k_2.a(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        X1.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    S.b_2.y(setModifier, composer, materialised2);
                    // Joins the app name and the description with a bullet, so "Mail" and "New
                    // message" give "Mail • New message". A null field appears as the text null.
                    StringBuilder sb = new StringBuilder();
                    sb.append(notificationItem.appName);
                    sb.append(" • ");
                    sb.append(notificationItem.description);
                    String sb2 = sb.toString();
                    W0_2 localTypography = F3_2.a;
                    M_2 bodyStyle = ((E3_2) composer.k(localTypography)).k;
                    // Size and fraction for each line: header 12 at 0.8, date 11 at 0.6, title 16
                    // at 0.8, sub text 13 at 0.6.
                    long textSize = c3.b_2.K(12);
                    long blend1 = E_2.w(this.$textColor, this.$backgroundColor, 0.8F);
                    // The weight must be positive
                    if (!(7.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = B3.b_2.t(7.0F, Float.MAX_VALUE);
                    // Only the header text carries the weight of 7 with the true flag; the date
                    // beside it uses the plain companion modifier.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    float dp2 = 15;
                    x3_2.b(sb2, androidx.compose.foundation.layout.a_2.o(weightElement, spacing, dp2, spacing, 0.0F, 8), blend1, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3072, 0, 65520);
                    // The pattern gives a two-digit day, the full month name, a four-digit year
                    // and a 12-hour time with an AM/PM marker. Locale.ENGLISH keeps the month name
                    // and marker in English whatever the device locale. triggerTime is boxed to
                    // Long, which DateFormat.format treats as epoch milliseconds.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale.ENGLISH);
                    String format = simpleDateFormat.format(Long.valueOf(notificationItem.triggerTime));
                    long blend = E_2.w(this.$textColor, this.$backgroundColor, 0.6F);
                    long textSizeSp = c3.b_2.K(11);
                    M_2 bodyStyle2 = ((E3_2) composer.k(localTypography)).k;
                    x3_2.b(format, androidx.compose.foundation.layout.a_2.o(companion, spacing, dp2, spacing, 0.0F, 8), blend, textSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 3072, 0, 65520);
                    // This first p(true) comes after the header and date, which are emitted inside
                    // the inner row node's setup. The title and sub text are emitted after it.
                    composer.p(true);
                    String str = notificationItem.title;
                    long blend2 = E_2.w(this.$textColor, this.$backgroundColor, 0.8F);
                    long textSizeSp2 = c3.b_2.K(16);
                    M_2 bodyStyle3 = ((E3_2) composer.k(localTypography)).k;
                    r_2 titlePadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, spacing, spacing, spacing, 0.0F, 8);
                    x3_2.b(str, titlePadding, blend2, textSizeSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer, 3072, 0, 65520);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 3));
                    String str2 = notificationItem.subText;
                    long blend3 = E_2.w(this.$textColor, this.$backgroundColor, 0.6F);
                    M_2 bodyStyle4 = ((E3_2) composer.k(localTypography)).k;
                    long textSizeSp3 = c3.b_2.K(13);
                    // Unlike the title padding, this passes 0 in the second slot and 15 in the
                    // fourth, with mask 2 instead of 8.
                    r_2 subtextPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, spacing, 0.0F, spacing, dp2, 2);
                    x3_2.b(str2, subtextPadding, blend3, textSizeSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer, 3072, 0, 65520);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // throw null raises a NullPointerException if S.b_2.r() returns, so nothing
                    // after a failed applier check runs.
                    S.b_2.r();
                    throw null;
                }
            } else {
                S.b_2.r();
                throw null;
            }
        }
        return u7.p_2.a;
    }
}
