/*
 * Builds the body of a project card inside a column-scoped card. The outer column is at least 320
 * tall and holds a 180-high image, then a padded inner column with a title box, an optional
 * subtitle box, a spacer, an optional rating label and a full-width button. Each layout node is
 * emitted the same way: start a reusable node, create it or reuse it, set its measure policy, slot
 * table, composite key hash and modifier, then close it with endGroup(true). The start and end
 * calls must stay paired in nesting order, and the conditional parts sit inside replaceable groups
 * so that slot positions line up whether or not those parts are present.
 */
package app.featured;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.backevent.ButtonKt;
import app.backevent.ColorScheme;
import app.backevent.LocalColors;
import app.backevent.LocalTypography;
import app.backevent.TextComposable;
import app.backevent.Typography;

import app.data.FeaturedCommunityProject;

import app.ui.ArrangementKt;
import app.ui.BoxKt;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.SpacerKt;

import com.nornelio.android.app.R;

import b1.ComposableLambdaKt;
import composable.ComposableSlot;

import composition.ComposeNodeInserter;

import kotlin.Unit;

import font.TextWeight;

import functions.ActionCallback;
import functions.ComposableFunction3;

import layout.MeasurePolicy;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import platform.CompositionLocals;

import resources.StringResources;

import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import runtime.Composer;

import strings.StringUtils;

import style.TextAlignment;

import sg.KotlinUtils;

import text.TextStyle;

import units.Density;
import units.TextUnitCompanion;

/**
 * The project, rating, click callback and label resource are fixed at construction; each call to
 * invoke only reads them.
 */
public final class ProjectCard implements ComposableFunction3 {
    public final FeaturedCommunityProject project;
    public final ActionCallback onClick;
    public final Double rating;
    public final int labelRes;

    /**
     * A null rating hides the rating label. The labelRes value goes to ButtonLabelContent kind 0
     * for the button text.
     */
    public ProjectCard(FeaturedCommunityProject featuredCommunityProject, Double d, ActionCallback actionCallback, int i) {
        this.project = featuredCommunityProject;
        this.rating = d;
        this.onClick = actionCallback;
        this.labelRes = i;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinUtils.checkNotNullParameter(columnScope, "$this$Card");
        // Compose the card unless the group can be skipped
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width, with 320 as the lower height bound.
            Modifier2 cardModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 320, 0.0f, 2);
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignment.Start, composer, 48);
            // The key hash and slot table are read before the node starts, because they are
            // written into the node after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.slotTable();
            Modifier2 materialize = ComposedModifier.materialize(cardModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // On the first composition a new node is built with the constructor factory; on later
            // passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUtils.set(cardPolicy, composeNodeUpdater, composer);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetDensity;
            ComposeUtils.set(slotTable, composeNodeUpdater2, composer);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs. For
            // example, an unchanged hash of 42 on a recomposition skips the update.
            if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SetModifier;
            ComposeUtils.set(materialize, composeNodeUpdater3, composer);
            String imageUrl = this.project.imageUrl;
            Object image = imageUrl;
            // An empty URL or one of only spaces is treated as missing, so the image falls back to
            // the bundled mascot drawable. As a result, AsyncImage receives either a String or an
            // Integer resource id.
            if (StringUtils.isBlank(imageUrl)) {
                image = null;
            }
            if (image == null) {
                image = Integer.valueOf(R.drawable.mascot_mission);
            }
            // The image fills the width at a fixed height of 180.
            StringResources.AsyncImage(image, null, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 180), composer, 1573296);
            Modifier2 contentModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16, 16);
            // The inner column spaces its children 12 apart and sits inside 16 of padding on both
            // axes.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(12), Alignment.Start, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            ComposeSlotTable slotTable2 = composer.slotTable();
            Modifier2 materialize2 = ComposedModifier.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(contentPolicy, composeNodeUpdater, composer);
            ComposeUtils.set(slotTable2, composeNodeUpdater2, composer);
            if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(materialize2, composeNodeUpdater3, composer);
            // Density converts the theme's sp font sizes into dp for the minimum-height boxes
            // below.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // Reserve room for two lines of title and subtitle text
            long titleUnit = ((Typography) composer.consume(LocalTypography.key)).title.spanStyle.fontSize;
            long unspecified = TextUnitCompanion.Unspecified;
            // The title box reserves two line heights. For example, a 20 sp title at a font scale
            // of 1 gives 40 dp, and an unspecified font size falls back to 52.
            float titleMinHeight = !TextUnitCompanion.isEqual(titleUnit, unspecified) ? density.toDp(titleUnit) * 2 : 52;
            long bodyUnit = ((Typography) composer.consume(LocalTypography.key)).body.spanStyle.fontSize;
            // The subtitle uses the same rule with the body font size and a fallback of 48.
            float subtitleMinHeight = !TextUnitCompanion.isEqual(bodyUnit, unspecified) ? density.toDp(bodyUnit) * 2 : 48;
            Modifier2 titleModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), titleMinHeight, 0.0f, 2);
            BoxAlignment topStart = Alignment.TopStart;
            // Content is anchored to the top start, so shorter text leaves any reserved space
            // empty below it.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int keyHash3 = composer.compoundKeyHash;
            ComposeSlotTable slotTable3 = composer.slotTable();
            Modifier2 materialize3 = ComposedModifier.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rememberBoxMeasurePolicy, composeNodeUpdater, composer);
            ComposeUtils.set(slotTable3, composeNodeUpdater2, composer);
            if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(materialize3, composeNodeUpdater3, composer);
            String title = this.project.title;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).title;
            TextWeight fontWeight = TextWeight.STRONG;
            // The title is drawn with the title style, strong weight and the theme's onSurface
            // color.
            TextComposable.Text(title, null, ((ColorScheme) composer.consume(LocalColors.key)).onSurface, 0L, null, fontWeight, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 54746);
            // Closes the title box node started above.
            composer.endGroup(true);
            String subtitle = this.project.subtitle;
            // A null, empty or blank subtitle becomes null, which suppresses the whole subtitle
            // box.
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            // This fixed-key replaceable group wraps the optional subtitle and must close on both
            // paths, which the endGroup(false) after the if does.
            composer.startReplaceableGroup(1583127546);
            if (subtitle != null) {
                Modifier2 subtitleModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), subtitleMinHeight, 0.0f, 2);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                int keyHash4 = composer.compoundKeyHash;
                ComposeSlotTable slotTable4 = composer.slotTable();
                Modifier2 materialize4 = ComposedModifier.materialize(subtitleModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(rememberBoxMeasurePolicy2, composeNodeUpdater, composer);
                ComposeUtils.set(slotTable4, composeNodeUpdater2, composer);
                if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeNodeInserter.updateCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                }
                ComposeUtils.set(materialize4, composeNodeUpdater3, composer);
                TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.key)).body;
                // The subtitle uses the body style and the softer onSurfaceVariant color.
                TextComposable.Text(subtitle, null, ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, textStyle2, composer, 0, 3120, 54778);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // This adds 4 on top of the column's 12 spacing before the rating and button.
            SpacerKt.Spacer(SizeKt.height(companion, 4), composer);
            // Another replaceable group, so that a missing rating leaves the slot layout of later
            // siblings unchanged.
            composer.startReplaceableGroup(1583153292);
            Double rating = this.rating;
            if (rating != null) {
                // The rating is passed as a plain double to InfoTexts.DistanceLabel.
                InfoTexts.DistanceLabel(rating.doubleValue(), composer, 0);
            }
            composer.endGroup(false);
            // The button fills the width and is at least 44 high.
            Modifier2 buttonModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 44, 0.0f, 2);
            // The label lambda is wrapped under a fixed key so the runtime can track and skip it
            // separately from the card.
            ComposableSlot composableLambda = ComposableLambdaKt.composableLambda(-1666663012, new ButtonLabelContent(this.labelRes, 0), composer);
            ButtonKt.Button(this.onClick, buttonModifier, false, null, null, null, null, null, composableLambda, composer, 805306416, 508);
            // Closes the inner padded column first and then the outer card column, in the reverse
            // order from how they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
