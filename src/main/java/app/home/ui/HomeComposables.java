/*
 * Supplies five composable content blocks from one Function3 class, with kind picking the block: 0
 * lays out a row with a favorite's label and a reorder icon, 1 builds a padded box with the
 * wallpaper, the nav host and the receiver effect, 2 places a box shaped from the list entry
 * selected through owner, 3 builds a bordered clickable box with resource text, and any other kind
 * shows a formatted resource string. owner is cast to a different type in each case, so a
 * mismatched owner and kind fails with ClassCastException at invoke. uiStateHolder supplies
 * CommonUiState colors and settings to all five.
 */
package app.home.ui;

import B0.x_2;

import D0.B_2;

import E0.B0_2;

import K1.A_2;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.b3_2;
import P.e1_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.e0_2;
import S.k0_2;
import S.o_2;

import U1.w_2;

import android.content.Context;
import android.net.Uri;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.model.AppIdentity;

import b1.m_2;

import com.garroren.lumen_launcher.MainActivity;

import i6.CommonUiState;

import composeutil.ComposeUtils;

import flow.r_2;

import app.model.FavoriteEntry;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import H7.Intrinsics;

import l0.E_2;

import app.ui.launcher.LauncherUiKt;

import app.passdialog.PassDialogState;

import app.dialogactions.PassDialogStateAction;

import Y5.FontSizes;

import reconcile.ReconcileHelper;

import app.ui.wallpaper.WallpaperItem;

import z.N;
import z.S_2;
import z.T_2;
import z.U_2;
import z.d0_2;
import z.n_2;
import z.t_2;

public final class HomeComposables implements Function3 {
    /**
     * Values 0 to 3 select their own case; every other value, negatives included, runs the default
     * block.
     */
    public final int kind;
    public final V0_2 uiStateHolder;
    public final Object owner;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public HomeComposables(V0_2 uiStateHolder, Object owner, int kind) {
        this.kind = kind;
        this.uiStateHolder = uiStateHolder;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t_2 columnScope = t_2.of(obj);
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", columnScope);
                // The block is skipped through composer.N() only when changed masked with 0x51 is
                // exactly 16 and composer.x() is true; 16 matches, while 17 or 80 do not.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    e0.o_2 modifierCompanion = e0.o_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The row policy from S_2.a with z.i.g and e0.c_2.B is computed before the
                    // node sequence starts, as are keyHash, localMap and the materialized
                    // modifier.
                    T_2 rowPolicy = S_2.a(z.i.g, e0.c_2.B, composer, 54);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    r_2 materialized = e0.a_2.d(composer, fillMaxWidth);
                    D0.i.b.getClass();
                    B_2 nodeFactory = D0.h_2.b;
                    // Any composer.a that is not an S.c_2 ends here: S.b_2.r() runs and throw null
                    // guarantees the branch never falls through to node creation.
                    if (!(composer.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks composer.l(nodeFactory) or composer.h0(); the same node
                    // sequence, with its own policy and modifier, appears again in cases 1 and 3.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // After the node starts, the policy, the local map, the key hash and finally
                    // the materialized modifier are applied in this order, and every case keeps
                    // that order.
                    S.b_2.y(D0.h_2.e, composer, rowPolicy);
                    S.b_2.y(D0.h_2.d, composer, localMap);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    // The key hash update runs when composer.O is set or composer.H() differs from
                    // keyHash, which was read from composer.P before the node began.
                    if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                        ReconcileHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.y(D0.h_2.c, composer, materialized);
                    AppIdentity appIdentity = ((FavoriteEntry) this.owner).identity;
                    String label;
                    // A null identity and a null label both give an empty string, so the text call
                    // never receives null.
                    if (appIdentity == null || (label = appIdentity.label) == null) {
                        label = "";
                    }
                    V0_2 uiStateHolder = this.uiStateHolder;
                    // textColor and the icon tint below use the same E_2.w call with 0.8F, so they
                    // match unless the state changes between the two reads.
                    long textColor = E_2.w(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.8F);
                    long fontSize = ComposeUtils.withAlpha(((CommonUiState) uiStateHolder.getValue()).fontSize, 4294967296L);
                    r_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                    M_2 textStyle = ((E3_2) composer.k(F3_2.a)).k;
                    x3_2.b(label, textModifier, textColor, fontSize, null, null, null, 0L, null, new Z0.k_2(1), 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 65008);
                    // The icon painter is loaded by resource id through f3.a_2.K and shown with
                    // the content description "Reorder Icon".
                    q0.b_2 painter = f3.a_2.K(2131230814, composer);
                    long iconTint = E_2.w(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.8F);
                    e1_2.a(painter, "Reorder Icon", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 5), iconTint, composer, 440, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.M_2 paddingValues = z.M_2.of(obj);
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("paddingValues", paddingValues);
                // If changed has none of the 0xe bits, composer.g(paddingValues) adds 4 or 2, and
                // the result masked with 0x5b must equal 18 to skip. For example changed 16 with g
                // returning false gives 18 and skips when composer.x() is true, while changed 0
                // gives 2 and builds.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                    composer.N();
                } else {
                    W0_2 layoutDirectionLocal = B0_2.n;
                    float start = androidx.compose.foundation.layout.a_2.f(paddingValues, (m_2) composer.k(layoutDirectionLocal));
                    float top = paddingValues.b();
                    float end = androidx.compose.foundation.layout.a_2.e(paddingValues, (m_2) composer.k(layoutDirectionLocal));
                    // Bottom padding is fixed at 0, so only start, top and end come from
                    // paddingValues; start and end are resolved with the layout direction read
                    // through B0_2.n.
                    N contentPadding = new N(start, top, end, 0);
                    r_2 boxModifier = e0.a_2.b(androidx.compose.foundation.layout.a_2.j(e0.o_2.b, contentPadding), new d0_2(3, 1));
                    B0.N boxPolicy = n_2.d(e0.c_2.r, false);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    r_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.i.b.getClass();
                    B_2 nodeFactory = D0.h_2.b;
                    if (!(composer.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.b_2.y(D0.h_2.e, composer, boxPolicy);
                    S.b_2.y(D0.h_2.d, composer, localMap);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                        ReconcileHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.y(D0.h_2.c, composer, materialized);
                    V0_2 uiStateHolder = this.uiStateHolder;
                    int wallpaperIndex = ((CommonUiState) uiStateHolder.getValue()).wallpaper;
                    B0.T_2 contentScale = B0.k_2.e;
                    // The IN_APP wallpaper needs an index other than -1; the index is read again
                    // from state for FontSizes.items.get, so one beyond the list throws
                    // IndexOutOfBoundsException.
                    if (wallpaperIndex != -1 && Intrinsics.a(((CommonUiState) uiStateHolder.getValue()).wallpaperType, "IN_APP")) {
                        composer.T(-1519943975);
                        v0.d_2.g(f3.a_2.K(((WallpaperItem) FontSizes.items.get(((CommonUiState) uiStateHolder.getValue()).wallpaper)).wallpaperId, composer), null,
                                androidx.compose.foundation.layout.d_2.c, null, contentScale, 0.0F, null, composer, 25016, 104);
                    } else if (((CommonUiState) uiStateHolder.getValue()).wallpaperPath.length() > 0 && Intrinsics.a(((CommonUiState) uiStateHolder.getValue()).wallpaperType, "OTHER")) {
                        composer.T(-1519406063);
                        B3.b_2.a(Uri.fromFile(new File(((CommonUiState) uiStateHolder.getValue()).wallpaperPath)), null,
                                androidx.compose.foundation.layout.d_2.c, contentScale, null, composer, 1573304, 952);
                    } else {
                        // Each branch calls composer.T with its own key and all three share the
                        // single composer.p(false) below, so the empty branch still makes its T
                        // call to keep one T per p.
                        composer.T(-1519032234);
                    }
                    composer.p(false);
                    MainActivity mainActivity = (MainActivity) this.owner;
                    w_2 navHostController = mainActivity.navController;
                    // navController is checked for null before each of its two uses; a null value
                    // goes to Intrinsics.k and throw null instead of being passed on.
                    if (navHostController == null) {
                        Intrinsics.k("navController");
                        throw null;
                    }
                    // AppNavHost and RegisterReceiverEffect both receive the controller read from
                    // the same MainActivity.
                    app.navigation.AppNavHostKt.AppNavHost(null, navHostController, null, composer, 64, 5);
                    w_2 navHostController2 = mainActivity.navController;
                    if (navHostController2 == null) {
                        Intrinsics.k("navController");
                        throw null;
                    }
                    LauncherUiKt.RegisterReceiverEffect(navHostController2, composer, 8);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("it", list);
                e0.o_2 modifierCompanion = e0.o_2.b;
                // owner is cast to e0_2 and its j() result indexes list; a value outside the
                // list's range throws IndexOutOfBoundsException.
                b3_2 tabPosition = (b3_2) list.get(((e0_2) this.owner).j());
                // The chain passes the selected entry into x_2 tagged 5, then d_2.c with 2, then
                // androidx.compose.foundation.a_2.a with the state's textColor and E_2.a.
                n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(e0.a_2.b(modifierCompanion,
                        new x_2(5, tabPosition)), 2), ((CommonUiState) this.uiStateHolder.getValue()).textColor, E_2.a), composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                B.c_2 itemScope = (B.c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // Same skip test as case 0: changed masked with 0x51 must be exactly 16 and
                // composer.x() true.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float horizontal = 10;
                    // The value 10 here is reused as the inner horizontal padding, so changing
                    // horizontal changes both.
                    r_2 outerPadded = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontal);
                    float cornerRadius = 12;
                    r_2 clipped = ComposeUtils.clip(outerPadded, H.e_2.a(cornerRadius));
                    V0_2 uiStateHolder = this.uiStateHolder;
                    // The border uses width 1, a color from E_2.w at 0.3F, and the same radius 12
                    // shape as the clip, so both follow one radius.
                    r_2 bordered = a.a_2.o(clipped, 1, E_2.w(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.3F),
                            H.e_2.a(cornerRadius));
                    float vertical = 16;
                    r_2 innerPadded = androidx.compose.foundation.layout.a_2.n(bordered, horizontal, vertical, horizontal, vertical);
                    composer.T(-1954149100);
                    PassDialogState passDialogState = (PassDialogState) this.owner;
                    boolean stateChanged = composer.g(passDialogState);
                    Object remembered = composer.H();
                    // A new PassDialogStateAction tagged 0 is built only when
                    // composer.g(passDialogState) returns true or composer.H() returns S.k_2.a,
                    // then stored with composer.e0; otherwise the stored action is reused.
                    if (stateChanged || remembered == S.k_2.a) {
                        remembered = new PassDialogStateAction(passDialogState, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    r_2 clickable = androidx.compose.foundation.a_2.d(innerPadded, false, null, onClick, 7);
                    B0.N boxPolicy = n_2.d(e0.c_2.r, false);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    r_2 materialized = e0.a_2.d(composer, clickable);
                    D0.i.b.getClass();
                    B_2 nodeFactory = D0.h_2.b;
                    if (!(composer.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.b_2.y(D0.h_2.e, composer, boxPolicy);
                    S.b_2.y(D0.h_2.d, composer, localMap);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                        ReconcileHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.y(D0.h_2.c, composer, materialized);
                    // The label is a string resource fetched through h3.g_2.H, and the style is
                    // the F3_2.a text style passed through M_2.a with the state's textColor.
                    x3_2.b(h3.g_2.H(2131755258, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            M_2.a(((E3_2) composer.k(F3_2.a)).k, ((CommonUiState) uiStateHolder.getValue()).textColor, 0L, null, null, 0L, 0, 0L,
                                    null, null, 16777214), composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U_2 buttonScope = U_2.of(obj);
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // owner must be a V0_2 whose value is a String; it becomes the only format
                    // argument, and any other value type throws ClassCastException.
                    Object[] formatArgs = {(String) ((V0_2) this.owner).getValue()};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // Resources.getString formats the resource with that single argument, and the
                    // style uses ComposeUtils.sp(18) and the state's textColor.
                    x3_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131755210, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, null, 0L, null,
                            new Z0.k_2(3), 0L, 0, false, 0, 0, null,
                            M_2.a(((E3_2) composer.k(F3_2.a)).k, ((CommonUiState) this.uiStateHolder.getValue()).textColor, ComposeUtils.sp(18), null, null,
                                    0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 0 with a FavoriteEntry as owner; LazyItemContent builds each favorite row
     * with it.
     */
    public HomeComposables(FavoriteEntry favoriteEntry, V0_2 uiStateHolder) {
        this.kind = 0;
        this.owner = favoriteEntry;
        this.uiStateHolder = uiStateHolder;
    }
}
