/*
 * Builds the body of a scaffold from its padding values: a column padded by the horizontal and top
 * insets, filled with this.color, with children spaced evenly and centred horizontally. The column
 * holds two boxes. The first box contains a search bar wired to the view model, and the second box
 * is weighted by this.weight and contains the main screen. Every node is emitted in the same
 * order: capture the key hash and locals, materialize the modifier, check the applier, start a
 * reusable node, create it or reuse it, set its measure policy, locals, key hash and modifier,
 * emit its children, then end. The end calls must balance the node starts.
 */
package app.main;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alphabet.MainScreenKt;


import app.touch.UiLocals;

import app.ui.AppUiUtils;
import app.ui.passwordmanagement.Unit;

import app.launcher.ui.ViewModelActionFunction;
import app.launcher.ui.ViewModelCallbacks;

import checks.Preconditions;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import flow.Alignment;
import flow.AlignmentConstants;
import flow.EmptyModifier;
import flow.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import functions.ComposableLambda3;

import androidx.compose.ui.unit.LayoutDirection;

import graphics.ColorUtils;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.PaddingSpec;

import lazylist.ViewModelHolder;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeOps;
import kotlin.jvm.functions.Function2;

import nodes.KeyHashes;

import kotlin.ranges.RangesKt;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.TextStyleKey;

public final class MainContentLambda implements ComposableLambda3 {
    public final long color;
    /**
     * Layout weight for the main-screen box; it must be greater than zero.
     */
    public final float weight;
    public final NavigationController navController;
    public final String searchText;
    public final MainScreenViewModel viewModel;
    public final ViewModelHolder listState;

    public MainContentLambda(long color, float weight, NavigationController navController, String searchText, MainScreenViewModel viewModel, ViewModelHolder listState) {
        this.color = color;
        this.weight = weight;
        this.navController = navController;
        this.searchText = searchText;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Padding scaffoldPadding = Padding.of(paddingValues);
        Composer composerInstance = (Composer) composer;
        int intChanged = ((Number) changed).intValue();
        Intrinsics.checkParameter("paddingValues", scaffoldPadding);
        
        // When bits 0xe of changed are clear, the composer is asked whether the padding changed,
        // and 4 or 2 is ORed in. For changed=16 with the padding unchanged this gives 16|2=18, and
        // 18&0x5b=18, so the group is skipped if the composer is skipping. With the padding
        // changed it gives 16|4=20, and 20&0x5b=16, so the body recomposes.
        if ((((intChanged & 0xe) == 0 ? intChanged | (composerInstance.changed(scaffoldPadding) ? 4 : 2) : intChanged) & 0x5b) == 18 && composerInstance.isSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            TextStyleKey localLayoutDirection = UiLocals.LAYOUT_DIRECTION;
            // The horizontal insets are computed from the scaffold padding together with the
            // current layout direction; the top inset is read directly.
            float paddingStart = androidx.compose.foundation.layout.a_2.f(scaffoldPadding, (androidx.compose.ui.unit.LayoutDirection) composerInstance.consume(localLayoutDirection));
            float paddingTop = scaffoldPadding.top();
            float paddingEnd = androidx.compose.foundation.layout.a_2.e(scaffoldPadding, (androidx.compose.ui.unit.LayoutDirection) composerInstance.consume(localLayoutDirection));
            
            // The fourth value is 0 rather than taken from scaffoldPadding.
            PaddingSpec paddingValuesSpec = new PaddingSpec(paddingStart, paddingTop, paddingEnd, 0);
            
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValuesSpec);
            
            l0.I_2 backgroundShape = ColorUtils.DEFAULT_SHAPE;
            // The column's background is this.color drawn in ColorUtils.DEFAULT_SHAPE, applied on
            // top of the padded modifier.
            Modifier withBackground = androidx.compose.foundation.a_2.a(paddedModifier, this.color, backgroundShape);
            
            androidx.compose.ui.Alignment.Horizontal centerHorizontal = AlignmentConstants.CENTER_HORIZONTALLY;
            // The column arranges its children space-evenly and centres them horizontally.
            ColumnPolicy colPolicy = ColumnPolicies.measurePolicy(Arrangements.SPACE_EVENLY, centerHorizontal, composerInstance, 54);
            
            // The key hash and the local map are captured before the node starts, because they are
            // written into the node after it is created or reused.
            int currentCompositeKeyHash = composerInstance.compoundKeyHash;
            ComposeContent compositionLocalMap = composerInstance.currentLocalMap();
            Modifier colModifier = ModifierMaterializer.materialize(composerInstance, withBackground);
            
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            
            // If the applier is not the expected type, invalidApplier is called, and if that
            // returns, throw null raises a NullPointerException, so no node is emitted.
            if (!(composerInstance.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            
            composerInstance.startReusableNode();
            // During insertion a new node is built with the constructor; otherwise the existing
            // node in that slot is reused and only updated.
            if (composerInstance.inserting) {
                composerInstance.createNode(constructor);
            } else {
                composerInstance.useNode();
            }
            
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composerInstance, colPolicy);
            
            Function2 setCompositionLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerUtils.set(setCompositionLocalMap, composerInstance, compositionLocalMap);
            
            Function2 setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composerInstance.inserting || !Intrinsics.areEqual(composerInstance.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashes.update(currentCompositeKeyHash, composerInstance, currentCompositeKeyHash, setCompositeKeyHash);
            }
            
            Function2 setModifier = NodeOps.SET_MODIFIER;
            // The modifier is set after the policy, locals and key hash, matching the order used
            // for each node here.
            ComposerUtils.set(setModifier, composerInstance, colModifier);
            
            // Box holding the search bar
            Alignment boxAlignment = AlignmentConstants.BOX_ALIGNMENT;
            // The same box policy is used for both child boxes.
            MeasurePolicy rowPolicy1 = BoxPolicies.measurePolicy(boxAlignment, false);
            int currentCompositeKeyHash2 = composerInstance.compoundKeyHash;
            ComposeContent compositionLocalMap2 = composerInstance.currentLocalMap();
            // The empty modifier gives the search box no weight or size constraint of its own.
            Modifier rowModifier1 = ModifierMaterializer.materialize(composerInstance, emptyModifier);
            
            if (!(composerInstance.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(constructor);
            } else {
                composerInstance.useNode();
            }
            
            ComposerUtils.set(setMeasurePolicy, composerInstance, rowPolicy1);
            ComposerUtils.set(setCompositionLocalMap, composerInstance, compositionLocalMap2);
            if (composerInstance.inserting || !Intrinsics.areEqual(composerInstance.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashes.update(currentCompositeKeyHash2, composerInstance, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composerInstance, rowModifier1);
            
            // The search bar gets the nav controller, false, the search text, and two view-model
            // callbacks that each carry tag 1.
            AppUiUtils.SearchBar(
                this.navController, 
                false, 
                this.searchText, 
                new ViewModelActionFunction(1, this.viewModel), 
                new ViewModelCallbacks(1, this.viewModel), 
                composerInstance, 
                8, 
                2
            );
            
            // Closes only the search box; the column stays open for the next child.
            composerInstance.end(true);
            
            float rowWeight = this.weight;
            // Written as a negated comparison so that NaN fails as well as 0 and negative values;
            // for example, a weight of 0, -1 or NaN reaches Preconditions.fail.
            if (!(rowWeight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            
            // The weight is capped at Float.MAX_VALUE, so a positive infinite weight becomes
            // MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(rowWeight, Float.MAX_VALUE), true);
            
            // Weighted box holding the main screen
            MeasurePolicy rowPolicy2 = BoxPolicies.measurePolicy(boxAlignment, false);
            int currentCompositeKeyHash3 = composerInstance.compoundKeyHash;
            ComposeContent compositionLocalMap3 = composerInstance.currentLocalMap();
            // The weighted box's modifier comes from the weight element alone.
            Modifier rowModifier2 = ModifierMaterializer.materialize(composerInstance, weightElement);
            
            if (!(composerInstance.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(constructor);
            } else {
                composerInstance.useNode();
            }
            
            ComposerUtils.set(setMeasurePolicy, composerInstance, rowPolicy2);
            ComposerUtils.set(setCompositionLocalMap, composerInstance, compositionLocalMap3);
            if (composerInstance.inserting || !Intrinsics.areEqual(composerInstance.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashes.update(currentCompositeKeyHash3, composerInstance, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composerInstance, rowModifier2);
            
            MainScreenKt.MainScreen(this.navController, this.listState, composerInstance, 8);
            
            // The first end closes the weighted box and the second closes the column; dropping
            // either would leave the node groups unbalanced.
            composerInstance.end(true);
            composerInstance.end(true);
        }
        return Unit.INSTANCE;
    }
}
