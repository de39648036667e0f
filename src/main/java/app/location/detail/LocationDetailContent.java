/*
 * Supplies composable bodies for six UI pieces from one class, with the int kind choosing the
 * branch inside invoke: a bookmark-option dropdown, a place dropdown, a scrolling community
 * overview column, a weekday chip row, a location-detail sheet column and a lazy community-project
 * item. The meaning of the three Object fields changes with kind, so each constructor must put its
 * arguments into the slots that the chosen branch casts them from. Every branch first checks the
 * changed flags and may skip recomposition. Callbacks built in a branch are remembered inside
 * keyed groups, so child composables get the same instance until a key changes.
 */
package app.location.detail;

import app.ui.ColumnScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.VerticalArrangement;
import app.ui.Arrangement;
import app.ui.ColumnKt;
import app.ui.FlowRowScope;
import app.ui.ScaffoldPadding;
import app.ui.PaddingValues;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.LocationDetailUiState;
import com.nornelio.android.data.models.ShareUiState;

import java.util.List;
import java.util.Set;

import app.bookmark.ui.BookmarkOption;
import app.backevent.ColorScheme;
import app.backevent.MaterialTheme;
import app.backevent.MenuItemKt;
import app.backevent.TextComposable;
import app.backevent.ButtonDefaults;
import app.backevent.ButtonColors;
import app.backevent.Typography;
import app.backevent.LocalTypography;

import app.app.ComposeSlotTable;
import app.app.State;
import app.app.CompositionLocal;
import app.app.ComposerEmpty;
import app.app.EmptyMarker;
import app.app.DetailStateHolder;
import app.app.Composer;
import app.app.ComposeUtils;

import app.actions.SimpleAction;
import app.alerts.AlertChips;
import app.community.ProjectDetailUiState;
import app.community.CommunityViewModel;
import app.community.CommunityUiState;
import app.community.FeaturedProjectsUiState;
import app.community.KnowledgeHubUiState;
import app.featured.InfoTexts;
import app.featured.ItemClickAction;
import app.featured.ViewModelAction;
import composable.ComposableLambda;
import b1.ComposableLambdaKt;
import kotlin.Unit;
import app.data.Weekday;
import app.data.AqiLevel;
import app.foundation.ScrollState;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.OneArgLambda;
import graphics.canvas.Color;
import d.FunctionReference;
import sg.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.location.info.LocationInfoSection;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.monitor.model.MonitorsPlace;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInserter;
import app.node.ComposeNodeUpdater;
import app.reference.NoArgMethodReference;
import app.reflection.OneArgMethodReference;
import resources.StringResources;
import app.scroll.ScrollKt;
import app.support.ComposeHelpers;
import strings.StringUtils;
import style.TextAlignment;
import text.TextStyle;
import app.locationdetail.DistanceCalculator;

import app.location4.BookmarkToggleAction;

/**
 * Each instance serves exactly one branch. Kinds 0 to 4 pick the named cases, and any other value
 * falls through to the lazy community-project item.
 */
public final class LocationDetailContent implements ComposableFunction3 {
  /**
   * Chooses the branch in invoke and is never read anywhere else. Values outside 0 to 4 all run
   * the default branch.
   */
  public final int kind;

  /**
   * Cast by kind: the selected BookmarkOption for 0, a List of MonitorsPlace for 1, a
   * CommunityViewModel for 2, a Weekday array for 3, a sheet MutableState for 4, and a
   * LocationDetailUiState otherwise.
   */
  public final Object state;

  /**
   * Cast by kind: the expanded MutableState for 0 and 1, a State holding CommunityUiState for 2,
   * the selected Set for 3, the uiState MutableState for 4, and an ActionCallback otherwise.
   */
  public final Object stateHolder;

  /**
   * Cast by kind: a OneArgLambda for 0, 1, 3 and the default branch, a ScrollState for 2, and a
   * DistanceCalculator for 4. A mismatch throws ClassCastException when invoke runs.
   */
  public final Object callback;

  /**
   * General constructor in which the caller chooses kind. The caller must pass objects whose types
   * match that branch's casts, because nothing is checked here.
   */
  public LocationDetailContent(Object state, Object stateHolder, OneArgLambda callback, int kind) {
    this.kind = kind;
    this.state = state;
    this.stateHolder = stateHolder;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    int kind = this.kind;
    // Sentinel returned by rememberedValue when a slot holds nothing yet. Every remember block
    // below compares against it by identity to decide whether to build the value the first time.
    EmptyMarker empty = ComposerEmpty.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object callback = this.callback;
    Object stateHolder = this.stateHolder;
    Object state = this.state;
    switch (kind) {
      // Bookmark option menu with one dropdown item per BookmarkOption constant, in the order
      // values() returns them.
      case 0: {
        ColumnScope menuScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Skips only when the changed flags masked with 17 equal 16 and the composer permits it.
        // For example, changed 16 skips, while 17 or 0 forces the items to be composed.
        if ((changed & 17) == 16 && (composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          BookmarkOption[] options = BookmarkOption.values();
          OneArgLambda onSelect = (OneArgLambda) callback;
          BookmarkOption selected = (BookmarkOption) state;
          t0.MutableState expanded = (t0.MutableState) stateHolder;
          for (BookmarkOption option : options) {
            // Every option uses the same padding of 16 horizontally and 8 vertically, rebuilt on
            // each pass of the loop.
            float horizontal = 16;
            float vertical = 8;
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            float defaultSize = ButtonDefaults.DEFAULT_SIZE;
            CompositionLocal colorSchemeLocal = MaterialTheme.COLOR_SCHEME;
            // The text and leading icon colors come from the theme's onSurface and primary. The
            // other four colors start from Color.UNSPECIFIED and are resolved against defaults
            // below.
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            long leadingIconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long iconColor = Color.UNSPECIFIED;
            ButtonColors defaults = ButtonDefaults.defaultColors((ColorScheme) composer.consume(colorSchemeLocal));
            // 16L marks an unset color; the defaults are used instead
            if (textColor == 16L) {
              textColor = defaults.textColor;
            }
            if (leadingIconColor == 16L) {
              leadingIconColor = defaults.leadingIconColor;
            }
            // Each remaining color keeps iconColor unless it equals the 16L unset marker, in which
            // case the matching entry from defaults is used.
            long trailingIconColor = iconColor != 16L ? iconColor : defaults.trailingIconColor;
            long disabledTextColor = iconColor != 16L ? iconColor : defaults.disabledTextColor;
            long disabledLeadingIconColor = iconColor != 16L ? iconColor : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = iconColor != 16L ? iconColor : defaults.disabledTrailingIconColor;
            // A fresh ButtonColors is built per item and passed to the menu item together with the
            // padding above.
            ButtonColors colors = new ButtonColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor,
                disabledLeadingIconColor, disabledTrailingIconColor);
            // The label and the fourth argument of dropdownMenuItem both use OptionSelectorContent
            // with this option and the current selection. Only the last argument, 0 or 1, tells
            // them apart.
            ComposableLambda label = ComposableLambdaKt.composableLambda(-337165243, new OptionSelectorContent(option, selected, 0), composer);
            // The fixed group key keeps this remembered slot in a stable place across
            // recompositions. Each startReplaceableGroup must be paired with the
            // endReplaceableGroup below it.
            composer.startReplaceableGroup(-1537809173);
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its slot. The callback is then rebuilt if either the callback or the option differs
            // from last time.
            boolean invalid = composer.changed(onSelect) | composer.changed(option);
            Object remembered = composer.rememberedValue();
            // the click callback is remembered and rebuilt only when its inputs change
            if (invalid || remembered == empty) {
              // Captures the select callback, the option and the expanded state. The final 0
              // distinguishes this use from the place menu, which passes 1.
              remembered = new OptionClickLambda(onSelect, option, expanded, 0);
              composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.endReplaceableGroup(false);
            MenuItemKt.dropdownMenuItem(label, onClick, null, ComposableLambdaKt.composableLambda(-1713071800, new OptionSelectorContent(option, selected, 1), composer), null, false, colors, contentPadding, composer, 12585990, 308);
          }
        }
        return unit;
      }
      // Place menu with one item per MonitorsPlace, in list order. An empty list emits no items.
      case 1: {
        ColumnScope menuScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && (composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // The List is only viewed as an Iterable. Each element is cast to MonitorsPlace as the
          // loop reads it, so an element of another type throws ClassCastException at that point.
          Iterable places = (Iterable) (List) state;
          OneArgLambda onSelect = (OneArgLambda) callback;
          t0.MutableState expanded = (t0.MutableState) stateHolder;
          for (MonitorsPlace place : (Iterable<MonitorsPlace>) places) {
            // The label is drawn by ScreenContentLambda, built with 1 and the current place.
            ComposableLambda label = ComposableLambdaKt.composableLambda(-235861366, new ScreenContentLambda(1, place), composer);
            composer.startReplaceableGroup(-1163778828);
            // The click wrapper is rebuilt when either the select callback or the place changes,
            // checked the same way as in the bookmark menu.
            boolean invalid = composer.changed(onSelect) | composer.changed(place);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
              remembered = new OptionClickLambda(onSelect, place, expanded, 1);
              composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.endReplaceableGroup(false);
            // Only the label and the click are supplied. Every other slot is null, so the menu
            // item's own defaults apply.
            MenuItemKt.dropdownMenuItem(label, onClick, null, null, null, false, null, null, composer, 6, 508);
          }
        }
        return unit;
      }
      // Community overview inside a scaffold: a vertically scrolling column of sections separated
      // by 24.
      case 2: {
        ScaffoldPadding innerPadding = (ScaffoldPadding) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the changed flags carry no state for innerPadding, the padding is compared and 4
        // (changed) or 2 (same) is added. Skipping then needs the result masked with 19 to equal
        // 18. For example, changed 16 with the same padding gives 18 and may skip, while new
        // padding gives 20 and composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && (composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Scaffold padding is applied before vertical scrolling, which is driven by the
          // ScrollState stored in callback.
          Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
              innerPadding), (ScrollState) callback);
          float spacing = 24;
          // The value 24 is used both as the second argument here and as the gap between sections
          // below.
          Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 16, spacing);
          VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
          CommunityViewModel model = (CommunityViewModel) state;
          State uiState = (State) stateHolder;
          // Children are stacked top to bottom with the 24 gap and aligned to the start.
          ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.START, composer, 6);
          int keyHash = composer.compoundKeyHash;
          ComposeSlotTable locals = composer.currentCompositionLocalMap();
          Modifier materialized = ComposedModifier.materialize(contentModifier, composer);
          ComposeNodeFactory.COMPANION.getClass();
          ComposeNodeInserter constructor = ComposeNodeFactories.CONSTRUCTOR;
          // Opens the column's layout node: a new node is created while inserting, and the
          // existing one is reused otherwise. The setters that follow must run before any child
          // section is emitted.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeUtils.setNodeValue(measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
          ComposeUtils.setNodeValue(locals, ComposeNodeFactories.SET_LOCALS, composer);
          ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
          // The composite key hash is written only on insertion or when the stored value differs,
          // so unchanged recompositions do no extra node update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtils.setNodeValue(materialized, ComposeNodeFactories.SET_MODIFIER, composer);
          // Each section reads uiState.getValue() at its own call. The order of the calls fixes
          // the order of the sections on screen.
          InfoTexts.overviewSection(((CommunityUiState) uiState.getValue()).heroStats, composer, 0);
          FeaturedProjectsUiState featuredProjects = ((CommunityUiState) uiState.getValue()).featuredProjects;
          // Each of these remember groups is keyed only by the model instance, compared by
          // identity. The wrappers therefore survive recomposition until a different
          // CommunityViewModel is passed.
          composer.startReplaceableGroup(1998925949);
          boolean featuredActionInvalid = composer.changedInstance(model);
          Object featuredActionValue = composer.rememberedValue();
          if (featuredActionInvalid || featuredActionValue == empty) {
            // ViewModelAction takes indices 4 to 7 and ItemClickAction takes 0 to 2 across the
            // sections here. Each index is used by one section only.
            featuredActionValue = new ViewModelAction(model, 4);
            composer.updateRememberedValue(featuredActionValue);
          }
          ActionCallback featuredAction = (ActionCallback) featuredActionValue;
          composer.endReplaceableGroup(false);
          composer.startReplaceableGroup(1998928363);
          boolean featuredClickInvalid = composer.changedInstance(model);
          Object featuredClickValue = composer.rememberedValue();
          if (featuredClickInvalid || featuredClickValue == empty) {
            featuredClickValue = new ItemClickAction(model, 0);
            composer.updateRememberedValue(featuredClickValue);
          }
          OneArgLambda featuredItemClick = (OneArgLambda) featuredClickValue;
          composer.endReplaceableGroup(false);
          InfoTexts.featuredProjectsSection(featuredProjects, featuredAction, featuredItemClick, composer, 8);
          KnowledgeHubUiState knowledgeHub = ((CommunityUiState) uiState.getValue()).knowledgeHub;
          composer.startReplaceableGroup(1998933817);
          boolean knowledgeHubActionInvalid = composer.changedInstance(model);
          Object knowledgeHubActionValue = composer.rememberedValue();
          if (knowledgeHubActionInvalid || knowledgeHubActionValue == empty) {
            knowledgeHubActionValue = new ViewModelAction(model, 5);
            composer.updateRememberedValue(knowledgeHubActionValue);
          }
          ActionCallback knowledgeHubAction = (ActionCallback) knowledgeHubActionValue;
          composer.endReplaceableGroup(false);
          composer.startReplaceableGroup(1998935861);
          boolean knowledgeHubExtraInvalid = composer.changedInstance(model);
          Object knowledgeHubExtraValue = composer.rememberedValue();
          if (knowledgeHubExtraInvalid || knowledgeHubExtraValue == empty) {
            // The knowledge hub section receives two ViewModelAction callbacks (5 and 6) plus an
            // item click, one more than the project sections.
            knowledgeHubExtraValue = new ViewModelAction(model, 6);
            composer.updateRememberedValue(knowledgeHubExtraValue);
          }
          ActionCallback knowledgeHubExtraAction = (ActionCallback) knowledgeHubExtraValue;
          composer.endReplaceableGroup(false);
          composer.startReplaceableGroup(1998937926);
          boolean knowledgeHubClickInvalid = composer.changedInstance(model);
          Object knowledgeHubClickValue = composer.rememberedValue();
          if (knowledgeHubClickInvalid || knowledgeHubClickValue == empty) {
            knowledgeHubClickValue = new ItemClickAction(model, 1);
            composer.updateRememberedValue(knowledgeHubClickValue);
          }
          OneArgLambda knowledgeHubItemClick = (OneArgLambda) knowledgeHubClickValue;
          composer.endReplaceableGroup(false);
          InfoTexts.knowledgeHubSection(knowledgeHub, knowledgeHubAction, knowledgeHubExtraAction, knowledgeHubItemClick, composer, 8);
          // The partner projects use the same FeaturedProjectsUiState type as the featured block,
          // but they are passed to otherProjectsSection with their own callbacks.
          FeaturedProjectsUiState otherProjects = ((CommunityUiState) uiState.getValue()).partnerProjects;
          composer.startReplaceableGroup(1998943420);
          boolean otherActionInvalid = composer.changedInstance(model);
          Object otherActionValue = composer.rememberedValue();
          if (otherActionInvalid || otherActionValue == empty) {
            otherActionValue = new ViewModelAction(model, 7);
            composer.updateRememberedValue(otherActionValue);
          }
          ActionCallback otherProjectsAction = (ActionCallback) otherActionValue;
          composer.endReplaceableGroup(false);
          composer.startReplaceableGroup(1998945803);
          boolean otherClickInvalid = composer.changedInstance(model);
          Object otherClickValue = composer.rememberedValue();
          if (otherClickInvalid || otherClickValue == empty) {
            otherClickValue = new ItemClickAction(model, 2);
            composer.updateRememberedValue(otherClickValue);
          }
          OneArgLambda otherProjectsItemClick = (OneArgLambda) otherClickValue;
          composer.endReplaceableGroup(false);
          InfoTexts.otherProjectsSection(otherProjects, otherProjectsAction, otherProjectsItemClick, composer, 8);
          // The last three sections take nothing from uiState or the model.
          InfoTexts.supplementSection(null, composer, 0, 1);
          InfoTexts.closingSection(0, composer);
          InfoTexts.footerSection(0, composer);
          // Ends the group of the column node opened by startReusableNode. The true flag appears
          // only at node ends here, while the remember groups pass false.
          composer.endReplaceableGroup(true);
        }
        return unit;
      }
      // Weekday chips in a flow row, one per array entry in array order, each marked when the
      // selected set contains it.
      case 3: {
        FlowRowScope flowScope = (FlowRowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && (composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          Weekday[] types = (Weekday[]) state;
          Set selected = (Set) stateHolder;
          OneArgLambda onToggle = (OneArgLambda) callback;
          for (Weekday type : types) {
            // Membership is checked against the set as it is when this pass composes.
            boolean contains = selected.contains(type);
            composer.startReplaceableGroup(-733238693);
            // changedInstance compares the set by identity, so adding to or removing from the same
            // set in place does not rebuild the callback. Only a different Set object, weekday or
            // toggle callback does.
            boolean invalid = composer.changedInstance(selected) | composer.changed(type) | composer.changed(onToggle);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
              // The three-argument OptionClickLambda receives the set, the weekday and the toggle
              // callback.
              remembered = new OptionClickLambda(selected, type, onToggle);
              composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.endReplaceableGroup(false);
            AlertChips.alertChip(type, contains, onClick, composer, 0);
          }
        }
        return unit;
      }
      // Location detail sheet: an optional title, then the action row, the detail sections and the
      // project detail sheet, all read from the uiState holder.
      case 4: {
        ColumnScope sheetScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 17) == 16 && (composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          Modifier sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
              1.0F), 0.9F);
          DistanceCalculator viewModel = (DistanceCalculator) callback;
          t0.MutableState uiState = (t0.MutableState) stateHolder;
          t0.MutableState sheetState = (t0.MutableState) state;
          // Top arrangement with no spacing, unlike the 24 gap of the community column.
          ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
          int keyHash = composer.compoundKeyHash;
          ComposeSlotTable locals = composer.currentCompositionLocalMap();
          Modifier materialized = ComposedModifier.materialize(sheetModifier, composer);
          ComposeNodeFactory.COMPANION.getClass();
          ComposeNodeInserter constructor = ComposeNodeFactories.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeUtils.setNodeValue(measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
          ComposeUtils.setNodeValue(locals, ComposeNodeFactories.SET_LOCALS, composer);
          ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtils.setNodeValue(materialized, ComposeNodeFactories.SET_MODIFIER, composer);
          // The outer group wraps the optional title, so the slots after it stay in place whether
          // or not the title is emitted.
          composer.startReplaceableGroup(-1844859417);
          // The title is shown only when the measurement type is CO2. Other types go straight to
          // the action row.
          if (((LocationDetailUiState) uiState.getValue()).getMeasurementType() == AqiLevel.CO2) {
            LocationDetail location = ((LocationDetailUiState) uiState.getValue()).getLocation();
            String name;
            // A missing location, a null name and a blank name all become null. For example, a
            // name made only of spaces falls back to the unknown-location string.
            if (location == null || (name = location.getName()) == null || StringUtils.isBlank(name)) {
              name = null;
            }
            // The group is always opened, but stringResource is called only when name is null.
            composer.startReplaceableGroup(-1844857066);
            String title = name == null ? StringResources.stringResource(R.string.unknown_location, composer) : name;
            composer.endReplaceableGroup(false);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).titleStyle;
            long textColor = ((ColorScheme) composer.consume(MaterialTheme.COLOR_SCHEME)).onSurface;
            // The title uses the theme's titleStyle and onSurface color across the full width.
            TextComposable.text(title,
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                1.0F), 24, 8), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, titleStyle, composer, 48,
                3120, 54776);
          }
          composer.endReplaceableGroup(false);
          ShareUiState shareState = ((LocationDetailUiState) uiState.getValue()).getShareState();
          composer.startReplaceableGroup(-1844829550);
          boolean shareInvalid = composer.changedInstance(viewModel);
          Object shareValue = composer.rememberedValue();
          if (shareInvalid || shareValue == empty) {
            // Bound method references are remembered per viewModel instance, so child composables
            // receive a stable callback. The name and signature strings identify the bound method.
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, DistanceCalculator.class, "shareLocation", "shareLocation()V", 0, 0, 15);
            composer.updateRememberedValue(reference);
            shareValue = reference;
          }
          FunctionReference shareReference = (FunctionReference) shareValue;
          composer.endReplaceableGroup(false);
          ActionCallback onShare = (ActionCallback) shareReference;
          boolean bookmarked = ((LocationDetailUiState) uiState.getValue()).isBookmarked();
          boolean hasActiveNotifications = ((LocationDetailUiState) uiState.getValue())
              .getHasActiveNotifications();
          composer.startReplaceableGroup(-1844823170);
          boolean refreshInvalid = composer.changedInstance(viewModel);
          Object refreshValue = composer.rememberedValue();
          if (refreshInvalid || refreshValue == empty) {
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, DistanceCalculator.class, "refreshNotificationStatus",
                "refreshNotificationStatus()V", 0, 0, 16);
            composer.updateRememberedValue(reference);
            refreshValue = reference;
          }
          FunctionReference refreshReference = (FunctionReference) refreshValue;
          composer.endReplaceableGroup(false);
          ActionCallback onRefreshNotifications = (ActionCallback) refreshReference;
          composer.startReplaceableGroup(-1844820493);
          // The only callback keyed on uiState as well. uiState goes through changed while
          // viewModel goes through changedInstance.
          boolean bookmarkInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
          Object bookmarkValue = composer.rememberedValue();
          if (bookmarkInvalid || bookmarkValue == empty) {
            // Captures the viewModel and both MutableStates, the uiState holder and the sheet
            // state.
            bookmarkValue = new BookmarkToggleAction(viewModel, uiState, sheetState, 0);
            composer.updateRememberedValue(bookmarkValue);
          }
          ActionCallback onBookmark = (ActionCallback) bookmarkValue;
          composer.endReplaceableGroup(false);
          LocationDetail location = ((LocationDetailUiState) uiState.getValue()).getLocation();
          // The raw name is passed even when blank. Only the title logic above treats a blank name
          // as unknown.
          String locationName = location != null ? location.getName() : null;
          LocationDetail currentLocation = ((LocationDetailUiState) uiState.getValue()).getLocation();
          LocationInfoSection.actionRow(shareState, onShare, bookmarked, hasActiveNotifications, onRefreshNotifications, onBookmark, locationName,
              currentLocation != null ? Integer.valueOf(currentLocation.getId()) : null, null, composer, 0);
          LocationDetailUiState value = (LocationDetailUiState) uiState.getValue();
          composer.startReplaceableGroup(-1844802887);
          boolean timeframeInvalid = composer.changedInstance(viewModel);
          Object timeframeValue = composer.rememberedValue();
          if (timeframeInvalid || timeframeValue == empty) {
            OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, DistanceCalculator.class, "updateChartTimeframe",
                "updateChartTimeframe(Lcom/nornelio/android/data/models/ChartTimeframe;)V", 0, 0, 12);
            composer.updateRememberedValue(reference);
            timeframeValue = reference;
          }
          FunctionReference timeframeReference = (FunctionReference) timeframeValue;
          composer.endReplaceableGroup(false);
          OneArgLambda onTimeframeChange = (OneArgLambda) timeframeReference;
          composer.startReplaceableGroup(-1844800447);
          // No keys are checked, so SimpleAction(3) is built on first composition and reused
          // afterwards.
          Object simpleValue = composer.rememberedValue();
          if (simpleValue == empty) {
            simpleValue = new SimpleAction(3);
            composer.updateRememberedValue(simpleValue);
          }
          ActionCallback simpleAction = (ActionCallback) simpleValue;
          composer.endReplaceableGroup(false);
          composer.startReplaceableGroup(-1844797637);
          boolean retryProjectsInvalid = composer.changedInstance(viewModel);
          Object retryProjectsValue = composer.rememberedValue();
          if (retryProjectsInvalid || retryProjectsValue == empty) {
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, DistanceCalculator.class, "retryCommunityProjects",
                "retryCommunityProjects()V", 0, 0, 17);
            composer.updateRememberedValue(reference);
            retryProjectsValue = reference;
          }
          FunctionReference retryProjectsReference = (FunctionReference) retryProjectsValue;
          composer.endReplaceableGroup(false);
          ActionCallback onRetryProjects = (ActionCallback) retryProjectsReference;
          composer.startReplaceableGroup(-1844794945);
          boolean projectSelectedInvalid = composer.changedInstance(viewModel);
          Object projectSelectedValue = composer.rememberedValue();
          if (projectSelectedInvalid || projectSelectedValue == empty) {
            OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, DistanceCalculator.class, "onCommunityProjectSelected",
                "onCommunityProjectSelected(Lcom/nornelio/android/domain/models/FeaturedCommunityProject;)V",
                0, 0, 13);
            composer.updateRememberedValue(reference);
            projectSelectedValue = reference;
          }
          FunctionReference projectSelectedReference = (FunctionReference) projectSelectedValue;
          composer.endReplaceableGroup(false);
          LocationInfoSection.detailSections(value, onTimeframeChange, simpleAction, onRetryProjects, (OneArgLambda) projectSelectedReference, composer, LocationDetailUiState.$stable | 0x180);
          // Read after the sections, so the project detail sheet is emitted last inside this
          // column.
          ProjectDetailUiState communityProjectDetail = ((LocationDetailUiState) uiState.getValue())
              .getCommunityProjectDetail();
          composer.startReplaceableGroup(-1844789022);
          boolean dismissInvalid = composer.changedInstance(viewModel);
          Object dismissValue = composer.rememberedValue();
          if (dismissInvalid || dismissValue == empty) {
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, DistanceCalculator.class, "dismissCommunityProjectDetail",
                "dismissCommunityProjectDetail()V", 0, 0, 18);
            composer.updateRememberedValue(reference);
            dismissValue = reference;
          }
          FunctionReference dismissReference = (FunctionReference) dismissValue;
          composer.endReplaceableGroup(false);
          ActionCallback onDismissDetail = (ActionCallback) dismissReference;
          composer.startReplaceableGroup(-1844786720);
          boolean retryDetailInvalid = composer.changedInstance(viewModel);
          Object retryDetailValue = composer.rememberedValue();
          if (retryDetailInvalid || retryDetailValue == empty) {
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, DistanceCalculator.class, "retryCommunityProjectDetail",
                "retryCommunityProjectDetail()V", 0, 0, 19);
            composer.updateRememberedValue(reference);
            retryDetailValue = reference;
          }
          FunctionReference retryDetailReference = (FunctionReference) retryDetailValue;
          composer.endReplaceableGroup(false);
          InfoTexts.projectDetailSheet(communityProjectDetail, onDismissDetail, (ActionCallback) retryDetailReference, composer, 0);
          // Ends the sheet column's node group, matching startReusableNode above.
          composer.endReplaceableGroup(true);
        }
        return unit;
      }
      // Any kind outside 0 to 4: a lazy item that lists the community projects from the
      // LocationDetailUiState, with the ActionCallback held in stateHolder and the OneArgLambda
      // held in callback.
      default: {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && (composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          LocationInfoSection.communityProjectList(((LocationDetailUiState) state).getCommunityProjects(), (ActionCallback) stateHolder, (OneArgLambda) callback, composer, 8);
        }
        return unit;
      }
    }
  }

  /**
   * Fills the same fields as the first constructor, but takes callback first and requires a
   * DetailStateHolder for stateHolder. kind is still chosen by the caller.
   */
  public LocationDetailContent(Object callback, Object state, DetailStateHolder stateHolder, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.state = state;
    this.stateHolder = stateHolder;
  }

  /**
   * Fixes kind 1. The places go to state, the select lambda to callback and the expanded holder to
   * stateHolder, which are the slots case 1 casts.
   */
  public LocationDetailContent(List places, OneArgLambda onSelect, DetailStateHolder expanded) {
    kind = 1;
    state = places;
    callback = onSelect;
    stateHolder = expanded;
  }

  /**
   * Fixes kind 4. The viewModel goes to callback, the uiState holder to stateHolder and the sheet
   * state to state, matching the casts in case 4.
   */
  public LocationDetailContent(DistanceCalculator viewModel, DetailStateHolder uiState, DetailStateHolder sheetState) {
    kind = 4;
    callback = viewModel;
    stateHolder = uiState;
    state = sheetState;
  }
}
