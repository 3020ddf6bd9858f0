/*
 * Renders one row of a lazy app list. The list calls invoke with the item scope, the row index,
 * the Composer and change flags, and the row shows the AppEntry at that index in entries. The
 * constructor chosen sets mode, and mode decides the layout: mode 0 draws a rounded, tinted row
 * with the app label and two icon buttons, while mode 1 draws a full-width label with an optional
 * usage subtitle. Colors and font size are read from the CommonUiState in uiState on every pass.
 * Presses go to pointer handlers built from the same captured states, and the icon buttons store
 * the entry into one of two StringStates.
 */
package app.ui.lambdas;

import B.LazyItemScope;
import app.launcher.ui.SettingsContentLambda;
import D0.Companion;
import D0.ComposeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G7.Action0;
import G7.ItemsContent4;
import H.Shapes;
import H7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import K6.AlphabetTouchHandler;
import app.dialog.DialogState;
import O0.AnnotatedBuilder;
import O0.AnnotatedText;
import O0.SpanStyle;
import P.ActionButton;
import P.TextLabel;
import P.ThemeTokens;
import P.TypographyTokens;
import androidx.compose.runtime.Applier;
import S.ComposeContent;
import S.Composables;
import S.Composer;
import S.EmptyMarker;
import S.StringState;
import androidx.compose.runtime.State;
import app.billing.BiometricAuthenticator;
import U1.HostOwner;
import X1.Reconciler;
import app.model.AppEntry;
import a0.ComposableLambdas;
import layout.FillElement;
import c3.ModifierUtils;
import app.model.AppIdentity;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import flow.Alignment;
import flow.AlignmentConstants;
import flow.ComposedModifiers;
import flow.Modifier;
import flow.ModifierCompanion;
import i6.CommonUiState;
import java.util.List;
import java.util.Map;
import l0.Color;
import l0.ColorUtils;
import app.home2.HomeUiState;
import app.ui.passwordmanagement.Unit;
import app.ui.passwordmanagement.UsageEntry;
import x0.PointerInputs;
import app.passdialog.PassDialogState;
import z.Arrangement;
import z.RowLayout;
import z.RowMeasurePolicy;
import z.RowScopeInstance;

/**
 * Implements the four-argument item content that a lazy list invokes per row; super(4) in both
 * constructors matches that arity.
 */
public final class AppListItemContent extends Lambda<Object> implements ItemsContent4 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ List entries;
    public final /* synthetic */ State uiState;
    /**
     * Holds different things per mode: in mode 0 SelectEntryAction reads its value as a List of
     * AppEntry, and in mode 1 it is read as a HomeUiState whose appUsageList feeds the subtitle.
     */
    public final /* synthetic */ State viewModelState;
    /**
     * Typed Object because its content depends on the constructor: a DialogState in mode 1, and in
     * mode 0 the StringState that the first icon button writes the entry into.
     */
    public final /* synthetic */ Object callback;
    public final /* synthetic */ HostOwner owner;
    public final /* synthetic */ PassDialogState onItemClick;
    public final /* synthetic */ BiometricAuthenticator onItemLongPress;
    /**
     * Also depends on the mode: a MainScreenViewModel in mode 1, and in mode 0 the StringState
     * that the second icon button writes the entry into.
     */
    public final /* synthetic */ Object model;
    public final /* synthetic */ StringState selection;

    /**
     * Builds the mode 1 variant, the label row with a usage subtitle; callback and model receive
     * the dialog state and the view model here.
     */
    public /* synthetic */ AppListItemContent(List list, State uiStateHolder, State uiStateHolder2, DialogState dialogState, HostOwner hostOwner, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, MainScreenViewModel mainScreenViewModel, StringState stringState) {
        super(4);
        this.mode = 1;
        this.entries = list;
        this.uiState = uiStateHolder;
        this.viewModelState = uiStateHolder2;
        this.callback = dialogState;
        this.owner = hostOwner;
        this.onItemClick = passDialogState;
        this.onItemLongPress = biometricAuthenticator;
        this.model = mainScreenViewModel;
        this.selection = stringState;
    }

    /**
     * obj is the LazyItemScope, obj2 the row index, obj3 the Composer and obj4 the caller's change
     * flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        UsageEntry usageEntry;
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj3;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 6 carry the scope's change state; when the caller left them zero the
                // composer is asked, giving 4 for changed and 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The index is handled the same way in bits 48: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // When i & 147 equals 146 (scope reported 2, index reported 16, bit 128 set, bit 1
                // clear), shouldExecute may let the row be skipped; a changed scope or index makes
                // it run.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Indexes entries directly, so the index must lie within the list captured at
                    // construction.
                    AppEntry appEntry = (AppEntry) this.entries.get(intValue);
                    composer.startGroup(1632336638);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    float padding = 8;
                    // Outer row modifier: padding of 8 applied through a_2.k on the fill element,
                    // then clipping to Shapes.rounded(12) before the background is added.
                    Modifier m = ModifierUtils.clipTo(androidx.compose.foundation.layout.a_2.k(fill, padding), Shapes.rounded(12));
                    State uiStateHolder = this.uiState;
                    long primaryColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
                    long secondaryColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
                    long primaryColor2 = ((CommonUiState) uiStateHolder.getValue()).themeColor;
                    // Keeps only the scope bits (14) and the index bits (112) for the remember
                    // checks on the icon-button actions.
                    int i2 = i & 112 | i & 14;
                    // Background is a blend from themeColor toward textColor: 20% when the theme
                    // color is black, 11% otherwise.
                    Modifier a = androidx.compose.foundation.a_2.a(m, ColorUtils.lerp(primaryColor, secondaryColor, Color.areEqual(primaryColor2, Color.Black) ? 0.2f : 0.11f), ColorUtils.RectangleShape);
                    Alignment alignment = AlignmentConstants.CenterVertically;
                    // SpaceBetween with vertical centering pushes the label and the button group
                    // to opposite ends of the row.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, composer, 54);
                    int i3 = composer.compositeKeyHash;
                    ComposeContent currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier d2 = ComposedModifiers.materialize(composer, a);
                    Companion.instance.getClass();
                    Function0 constructor = ComposeNode.Constructor;
                    // Row nodes can only be emitted into an Applier; otherwise invalidApplier is
                    // called and the row is not built. The same flag guards the inner row below.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created on first insertion; on later passes the existing node is
                    // reused and only its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeUpdater = ComposeNode.SetMeasurePolicy;
                    Composables.set(nodeUpdater, composer, measurePolicy);
                    Function2 nodeUpdater2 = ComposeNode.SetLocalMap;
                    Composables.set(nodeUpdater2, composer, currentCompositionLocalScope);
                    Function2 nodeUpdater3 = ComposeNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which skips redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        Reconciler.reconcile(i3, composer, i3, nodeUpdater3);
                    }
                    Function2 nodeUpdater4 = ComposeNode.SetModifier;
                    Composables.set(nodeUpdater4, composer, d2);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    AppIdentity appIdentity = appEntry.identity;
                    // Falls back to "Empty Name" when the entry has no identity or its label is
                    // null.
                    if (appIdentity == null || (str = appIdentity.label) == null) {
                        str = "Empty Name";
                    }
                    long fontSize = ModifierUtils.withAlpha4(((CommonUiState) uiStateHolder.getValue()).fontSize, 4294967296L);
                    // Text color lies 80% of the way from themeColor to textColor.
                    long w2 = ColorUtils.lerp(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.8f);
                    // The label's weight 7 and the inner row's weight 3 split the row width
                    // 7/(7+3), so the label gets 70% and the buttons 30%.
                    Modifier a3 = RowScopeInstance.weight(rowScope, modifierCompanion, 7.0f);
                    float verticalPadding = 15;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(a3, 10, verticalPadding, padding, verticalPadding);
                    BiometricAuthenticator biometricAuthenticator = this.onItemLongPress;
                    StringState stringState = this.selection;
                    State uiStateHolder2 = this.viewModelState;
                    HostOwner hostOwner = this.owner;
                    State uiStateHolder3 = this.uiState;
                    PassDialogState passDialogState = this.onItemClick;
                    // The press handler is keyed on the constant unit, so its key never changes
                    // between passes; it is given the State holders and the index, not their
                    // current values, and mode 0 selects its variant.
                    TextLabel.text(str, PointerInputs.pointerInput(paddedModifier, unit, new PressGestureHandler(intValue, uiStateHolder2, hostOwner, uiStateHolder3, passDialogState, biometricAuthenticator, stringState, 0)), w2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(TypographyTokens.LocalTypography)).textColor, composer, 0, 0, 65520);
                    Modifier a4 = RowScopeInstance.weight(rowScope, modifierCompanion, 3.0f);
                    // Inner row holding the two icon buttons, packed to the end and top-aligned.
                    RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.End, AlignmentConstants.Top, composer, 6);
                    int i4 = composer.compositeKeyHash;
                    ComposeContent currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier d3 = ComposedModifiers.materialize(composer, a4);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(nodeUpdater, composer, measurePolicy2);
                    Composables.set(nodeUpdater2, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        Reconciler.reconcile(i4, composer, i4, nodeUpdater3);
                    }
                    Composables.set(nodeUpdater4, composer, d3);
                    // Each action is remembered in its own group, so the same instance is reused
                    // across passes until the state or the index changes.
                    composer.startGroup(-1507135617);
                    State uiStateHolder4 = this.viewModelState;
                    boolean changed = composer.changed(uiStateHolder4);
                    int i5 = i2 & 112 ^ 48;
                    // Recreate when viewModelState or the index changed. Example: index bits 32
                    // make (i2 & 48) == 32 true; bits 16 give i5 = 16 ^ 48 = 32, not above 32, so
                    // only the state counts; bits 0 give i5 = 48, so the composer is asked about
                    // the index.
                    boolean z = changed | ((i5 > 32 && composer.changed(intValue)) || (i2 & 48) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A remembered value equal to the empty marker means first composition, so an
                    // action is created even when nothing changed.
                    if (z || rememberedValue == empty) {
                        // SelectEntryAction mode 0 reads the AppEntry at this index from
                        // viewModelState's list at click time and writes it into the callback
                        // StringState.
                        rememberedValue = new SelectEntryAction(uiStateHolder4, intValue, (StringState) this.callback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action0 action0 = (Action0) rememberedValue;
                    composer.endGroup(false);
                    ActionButton.iconButton(action0, null, false, null, null, ComposableLambdas.composableLambda(-2048961103, new SettingsContentLambda(S.AdaptedState.of(uiStateHolder), 1), composer), composer, 196608, 30);
                    composer.startGroup(-1507118879);
                    boolean z3 = composer.changed(uiStateHolder4) | ((i5 > 32 && composer.changed(intValue)) || (i2 & 48) == 32);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (z3 || rememberedValue2 == empty) {
                        // The second button does the same through mode 1, writing into the model
                        // StringState.
                        rememberedValue2 = new SelectEntryAction(uiStateHolder4, intValue, (StringState) this.model, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action0 action02 = (Action0) rememberedValue2;
                    composer.endGroup(false);
                    ActionButton.iconButton(action02, null, false, null, null, ComposableLambdas.composableLambda(1729277032, new SettingsContentLambda(S.AdaptedState.of(uiStateHolder), 2), composer), composer, 196608, 30);
                    // Closes the inner row node, then the outer row node, then the item group, in
                    // the reverse of the order they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Scope and index are unchanged, so the row composed earlier is kept as it is.
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                // Mode 1 repeats the same change-flag checks before building a plain, full-width
                // row.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                int i6;
                if ((intValue4 & 6) == 0) {
                    i6 = (composer.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i6 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i6 |= composer.changed(intValue3) ? 32 : 16;
                }
                if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    AppEntry appEntry2 = (AppEntry) this.entries.get(intValue3);
                    composer.startGroup(313208228);
                    FillElement m2 = androidx.compose.foundation.layout.d_2.c;
                    Alignment alignment2 = AlignmentConstants.CenterVertically;
                    // Start-arranged, vertically centered row that holds a single annotated label.
                    RowMeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment2, composer, 48);
                    int i7 = composer.compositeKeyHash;
                    ComposeContent currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier resolve = ComposedModifiers.materialize(composer, m2);
                    Companion.instance.getClass();
                    Function0 constructor2 = ComposeNode.Constructor;
                    boolean validApplier2 = composer.applier instanceof Applier;
                    String subtitle = null;
                    if (!validApplier2) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy3);
                    Composables.set(ComposeNode.SetLocalMap, composer, currentCompositionLocalScope3);
                    Function2 nodeUpdater5 = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        Reconciler.reconcile(i7, composer, i7, nodeUpdater5);
                    }
                    Composables.set(ComposeNode.SetModifier, composer, resolve);
                    // Builds one annotated string: the label in the blended color at the user's
                    // font size, then an optional usage subtitle.
                    AnnotatedBuilder groupBuilder = new AnnotatedBuilder();
                    State uiStateHolder5 = this.uiState;
                    long fontSize2 = ModifierUtils.withAlpha4(((CommonUiState) uiStateHolder5.getValue()).fontSize, 4294967296L);
                    long w3 = ColorUtils.lerp(((CommonUiState) uiStateHolder5.getValue()).themeColor, ((CommonUiState) uiStateHolder5.getValue()).textColor, 0.8f);
                    // pushStyle returns the style's index; popping it in finally keeps the builder
                    // balanced even if appending throws.
                    int nameStyle = groupBuilder.pushStyle(new SpanStyle(w3, fontSize2, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    try {
                        AppIdentity appIdentity2 = appEntry2.identity;
                        if (appIdentity2 == null || (str = appIdentity2.label) == null) {
                            str = "Empty Name";
                        }
                        groupBuilder.append(str);
                    } finally {
                        groupBuilder.pop(nameStyle);
                    }
                    // The subtitle span is added only when screenTimeHidden is false, and it uses 10
                    // sp text.
                    if (!((CommonUiState) uiStateHolder5.getValue()).screenTimeHidden) {
                        long sp = ModifierUtils.toSp(10);
                        long w4 = ColorUtils.lerp(((CommonUiState) uiStateHolder5.getValue()).themeColor, ((CommonUiState) uiStateHolder5.getValue()).textColor, 0.8f);
                        int subtitleStyle = groupBuilder.pushStyle(new SpanStyle(w4, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                        try {
                            // Usage is looked up by package name; an entry with no identity looks
                            // up a null key.
                            Map map = ((HomeUiState) this.viewModelState.getValue()).appUsageList;
                            AppIdentity appIdentity3 = appEntry2.identity;
                            usageEntry = UsageEntry.of(map.get(appIdentity3 != null ? appIdentity3.packageName : null));
                            // The subtitle is the first component of the usage entry, and stays
                            // null when there is none.
                            if (usageEntry != null) {
                                subtitle = (String) usageEntry.first;
                            }
                            // The bullet separator is added only for a non-empty subtitle, so
                            // usage u gives "name • u" and missing usage gives just the name.
                            if ((subtitle == null ? "" : subtitle).length() > 0) {
                                groupBuilder.append(" \u2022 ");
                            }
                            groupBuilder.append(subtitle == null ? "" : subtitle);
                        } finally {
                            groupBuilder.pop(subtitleStyle);
                        }
                    }
                    AnnotatedText groupText = groupBuilder.toAnnotatedString();
                    // Base color and font size for the text call are computed the same way as the
                    // name span's.
                    long fontSize3 = ModifierUtils.withAlpha4(((CommonUiState) uiStateHolder5.getValue()).fontSize, 4294967296L);
                    long w5 = ColorUtils.lerp(((CommonUiState) uiStateHolder5.getValue()).themeColor, ((CommonUiState) uiStateHolder5.getValue()).textColor, 0.8f);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float startPadding;
                    float endPadding = startPadding = 8;
                    Modifier m3 = androidx.compose.foundation.layout.a_2.o(fillWidth, startPadding, 0.0f, endPadding, 25, 2);
                    // Mode 1 casts callback and model to DialogState and MainScreenViewModel,
                    // matching the constructor that sets mode 1.
                    MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.model;
                    StringState stringState2 = this.selection;
                    DialogState dialogState = (DialogState) this.callback;
                    State uiStateHolder6 = this.viewModelState;
                    HostOwner hostOwner2 = this.owner;
                    State uiStateHolder7 = this.uiState;
                    PassDialogState passDialogState2 = this.onItemClick;
                    BiometricAuthenticator biometricAuthenticator2 = this.onItemLongPress;
                    // The touch handler gets every captured state plus the index, keyed on the
                    // constant unit like the mode 0 label.
                    TextLabel.annotatedText(groupText, PointerInputs.pointerInput(m3, unit, new AlphabetTouchHandler(dialogState, uiStateHolder6, intValue3, hostOwner2, uiStateHolder7, passDialogState2, biometricAuthenticator2, mainScreenViewModel, stringState2)), w5, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ThemeTokens) composer.consume(TypographyTokens.LocalTypography)).textColor, composer, 0, 0, 131056);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Builds the mode 0 variant, the tinted row with two icon buttons; callback and model are both
     * StringStates here.
     */
    public /* synthetic */ AppListItemContent(List list, State uiStateHolder, State uiStateHolder2, HostOwner hostOwner, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, StringState stringState, StringState stringState2, StringState stringState3) {
        super(4);
        this.mode = 0;
        this.entries = list;
        this.uiState = uiStateHolder;
        this.viewModelState = uiStateHolder2;
        this.owner = hostOwner;
        this.onItemClick = passDialogState;
        this.onItemLongPress = biometricAuthenticator;
        this.selection = stringState;
        this.callback = stringState2;
        this.model = stringState3;
    }
}
