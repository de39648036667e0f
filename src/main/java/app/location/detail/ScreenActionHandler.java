/*
 * Packs up to three captured values and a kind code so that one ContentFunction class can serve
 * seventeen bodies. In every kind except 12, the captured values are cast to the types one
 * composable takes, obj is cast to the Composer, obj2 must be an Integer, and a fixed constant
 * goes through ComposeUtils.updateChangedFlags. Kind 12 is a per-cell callback instead. It records
 * a heat map cell's position and size in a shared CellMap and refreshes the selected cell's layout
 * in a MutableState. Which argument lands in which field depends on the constructor.
 */
package app.location.detail;

import app.airquality2.MonitorComponents;
import b1.ComposableSlot;
import app.bookmark.ui.BookmarkedLocationWithData;
import c2.Coordinates;
import com.nornelio.android.data.models.HeatMapDataPoint;
import com.nornelio.android.data.models.OrganizationInfo;
import com.nornelio.android.data.services.SearchResult;
import d1.CellMap;
import dg.FunctionType;
import kotlin.Unit;
import dg.ValuePair;
import f1.Modifier2;
import app.filter.NotificationLocationItem;
import app.data.AqiLevel;
import app.data.FeaturedCommunityInfo;
import app.auth.AuthState;
import ji.Preconditions;
import mi.ColorLegend;
import mi.LocationInfoSection;
import app.featured.InfoTexts;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import s1.ImageVector;
import app.notify.ScheduleEntry;
import sg.KotlinUtils;
import t0.ComposeUtils;
import t0.Composer;
import t0.MutableState;
import t0.State;
import alerts.AlertsUi;
import organization.AuthFormComposable;
import results.AqiCategory;
import app.location4.HeatMapCellLayout;
import app.location4.HeatMapSelection;
import places.PlaceItem;

import java.util.List;

public final class ScreenActionHandler implements ContentFunction {
	// Selects which composable or callback body this instance runs.
	public final int kind;
	/**
	 * The type of third varies by kind: a Modifier2 in most cases, an ActionCallback in kinds 6
	 * and 10, an Integer in kind 3, a String in kinds 11 and 13 and the default, and a
	 * MutableState in kind 12.
	 */
	public final Object third;
	public final Object first;
	public final Object second;

	/**
	 * Stores modifier2 in third, str2 in first and obj in second. This matches kinds such as 1 and
	 * 8, which read their text from first.
	 */
	public ScreenActionHandler(Modifier2 modifier2, String str2, Object obj, int flags, int kind) {
		this.kind = kind;
		this.third = modifier2;
		this.first = str2;
		this.second = obj;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// Kinds 0 to 15 are handled explicitly. Any other value falls to the default, which
		// renders ColorLegend.iconTextRow.
		switch (this.kind) {
			case 0:
				BookmarkedLocationWithData item = (BookmarkedLocationWithData) this.first;
				OneArgLambda onOpenBookmark = (OneArgLambda) this.second;
				Modifier2 modifier = (Modifier2) this.third;
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				Preconditions.bookmarkItem(item, onOpenBookmark, modifier, composer, ComposeUtils.updateChangedFlags(1));
				break;
			case 1:
				Modifier2 modifier2 = (Modifier2) this.third;
				String text = (String) this.first;
				ActionCallback onAction = (ActionCallback) this.second;
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				MonitorComponents.messageWithButton(modifier2, text, onAction, composer2, ComposeUtils.updateChangedFlags(1));
				break;
			case 2:
				ImageVector icon = (ImageVector) this.first;
				String iconCode = (String) this.second;
				Modifier2 modifier3 = (Modifier2) this.third;
				Composer composer3 = (Composer) obj;
				((Integer) obj2).getClass();
				// The constants differ by case: 385 here, 3079 for kind 9, 393 for kind 10, 49 for
				// kind 15 and 7 for the default, against 1 for most others.
				MonitorComponents.iconSurface(icon, iconCode, modifier3, composer3, ComposeUtils.updateChangedFlags(385));
				break;
			case 3:
				List variants = (List) this.first;
				// Kind 3 expects the list in first, the index in third and the callback in second.
				// The constructor taking a FunctionType produces exactly this layout.
				Integer index = (Integer) this.third;
				OneArgLambda onSelect = (OneArgLambda) this.second;
				Composer composer4 = (Composer) obj;
				((Integer) obj2).getClass();
				MonitorComponents.monitorSelector(variants, index, onSelect, composer4, ComposeUtils.updateChangedFlags(1));
				break;
			case 4:
				SearchResult result = (SearchResult) this.first;
				ActionCallback onClick = (ActionCallback) this.second;
				Modifier2 modifier4 = (Modifier2) this.third;
				Composer composer5 = (Composer) obj;
				((Integer) obj2).getClass();
				AqiCategory.SearchResultItem(result, onClick, modifier4, composer5, ComposeUtils.updateChangedFlags(1));
				break;
			case 5:
				PlaceItem feature = (PlaceItem) this.first;
				ActionCallback onFeatureClick = (ActionCallback) this.second;
				Modifier2 modifier5 = (Modifier2) this.third;
				Composer composer6 = (Composer) obj;
				((Integer) obj2).getClass();
				AqiCategory.PlaceResultItem(feature, onFeatureClick, modifier5, composer6, ComposeUtils.updateChangedFlags(1));
				break;
			case 6:
				AuthState authState = (AuthState) this.first;
				ActionCallback onSignOut = (ActionCallback) this.second;
				ActionCallback modifier6 = (ActionCallback) this.third;
				Composer composer7 = (Composer) obj;
				((Integer) obj2).getClass();
				Preconditions.authStateSection(authState, onSignOut, modifier6, composer7, ComposeUtils.updateChangedFlags(1));
				break;
			case 7:
				NotificationLocationItem location = (NotificationLocationItem) this.first;
				Modifier2 modifier7 = (Modifier2) this.third;
				ActionCallback onRemove = (ActionCallback) this.second;
				Composer composer8 = (Composer) obj;
				((Integer) obj2).getClass();
				Preconditions.notificationLocationItem(location, modifier7, onRemove, composer8, ComposeUtils.updateChangedFlags(1));
				break;
			case 8:
				Modifier2 modifier8 = (Modifier2) this.third;
				String label = (String) this.first;
				String value = (String) this.second;
				Composer composer9 = (Composer) obj;
				((Integer) obj2).getClass();
				InfoTexts.labelValueRow(modifier8, label, value, composer9, ComposeUtils.updateChangedFlags(1));
				break;
			case 9:
				ActionCallback onViewTerms = (ActionCallback) this.first;
				ActionCallback onViewPrivacyPolicy = (ActionCallback) this.second;
				Modifier2 modifier9 = (Modifier2) this.third;
				Composer composer10 = (Composer) obj;
				((Integer) obj2).getClass();
				InfoTexts.legalLinks(onViewTerms, onViewPrivacyPolicy, modifier9, composer10, ComposeUtils.updateChangedFlags(3079));
				break;
			case 10:
				ScheduleEntry scheduleEntry = (ScheduleEntry) this.first;
				ActionCallback onSubscribe = (ActionCallback) this.second;
				ActionCallback modifier10 = (ActionCallback) this.third;
				Composer composer11 = (Composer) obj;
				((Integer) obj2).getClass();
				AlertsUi.scheduleEntryItem(scheduleEntry, onSubscribe, modifier10, composer11, ComposeUtils.updateChangedFlags(393));
				break;
			case 11:
				List attachments = (List) this.first;
				String eventId = (String) this.third;
				OneArgLambda onDownload = (OneArgLambda) this.second;
				Composer composer12 = (Composer) obj;
				((Integer) obj2).getClass();
				AlertsUi.attachmentList(attachments, eventId, onDownload, composer12, ComposeUtils.updateChangedFlags(1));
				break;
			case 12:
				// Here obj and obj2 are not a Composer and flags but the laid-out cell and its
				// Coordinates. Both are null-checked under their parameter names.
				State coordinatesState = (MutableState) this.first;
				CellMap cells = (CellMap) this.second;
				MutableState selectionState = (MutableState) this.third;
				HeatMapDataPoint cell = (HeatMapDataPoint) obj;
				Coordinates cellCoordinates = (Coordinates) obj2;
				KotlinUtils.checkNotNullParameter(cell, "cell");
				KotlinUtils.checkNotNullParameter(cellCoordinates, "coordinates");
				// coordinatesState holds the reference coordinates. While it is null, the callback
				// returns without recording the cell or touching the selection.
				Coordinates coordinates = (Coordinates) coordinatesState.getValue();
				if (coordinates != null) {
					// The position comes from the reference coordinates' localPositionOf for this
					// cell. It is stored with the cell's size in cells, keyed by
					// ColorLegend.cellKey.
					long position = coordinates.localPositionOf(cellCoordinates, 0L);
					long size = cellCoordinates.getSize();
					cells.put(ColorLegend.cellKey(cell), new HeatMapCellLayout(position, size));
					HeatMapSelection heatMapSelection = (HeatMapSelection) selectionState.getValue();
					HeatMapDataPoint selectedCell;
					ValuePair selectedKey;
					// With no selection, or a selection that has no cell, selectedKey stays null.
					if (heatMapSelection != null && (selectedCell = heatMapSelection.cell) != null) {
						selectedKey = ColorLegend.cellKey(selectedCell);
					} else {
						selectedKey = null;
					}
					// Refresh the selection's layout when the selected cell is re-laid out.
					if (KotlinUtils.areEqual(selectedKey, ColorLegend.cellKey(cell))) {
						// The new selection keeps this cell and takes the same position and size
						// just stored in cells, so the two stay in step.
						selectionState.setValue(new HeatMapSelection(cell, position, size));
					}
				}
				return Unit.INSTANCE;
			case 13:
				String organizationId = (String) this.first;
				String organizationName = (String) this.second;
				String imageUrl = (String) this.third;
				Composer composer13 = (Composer) obj;
				((Integer) obj2).getClass();
				LocationInfoSection.organizationHeader(organizationId, organizationName, imageUrl, composer13, ComposeUtils.updateChangedFlags(1));
				break;
			case 14:
				OrganizationInfo org = (OrganizationInfo) this.first;
				FeaturedCommunityInfo communityInfo = (FeaturedCommunityInfo) this.second;
				Modifier2 modifier11 = (Modifier2) this.third;
				Composer composer14 = (Composer) obj;
				((Integer) obj2).getClass();
				AuthFormComposable.OrganizationCard(org, communityInfo, modifier11, composer14, ComposeUtils.updateChangedFlags(1));
				break;
			case 15:
				AqiLevel level = (AqiLevel) this.first;
				ActionCallback onClick2 = (ActionCallback) this.second;
				Modifier2 modifier12 = (Modifier2) this.third;
				Composer composer15 = (Composer) obj;
				((Integer) obj2).getClass();
				ColorLegend.aqiLevelItem(level, onClick2, modifier12, composer15, ComposeUtils.updateChangedFlags(49));
				break;
			default:
				// In the default case, first is a ComposableSlot passed as the icon, and second
				// and third are the two texts, in that order.
				ComposableSlot icon2 = (ComposableSlot) this.first;
				String text2 = (String) this.second;
				String text3 = (String) this.third;
				Composer composer16 = (Composer) obj;
				((Integer) obj2).getClass();
				ColorLegend.iconTextRow(icon2, text2, text3, composer16, ComposeUtils.updateChangedFlags(7));
				break;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Stores obj in first, obj2 in third and the callback in second. This is the layout kinds 3
	 * and 11 read: a list first, an index or event id third, a callback second.
	 */
	public ScreenActionHandler(Object obj, Object obj2, FunctionType callback, int flags, int kind) {
		this.kind = kind;
		this.first = obj;
		this.third = obj2;
		this.second = callback;
	}

	/**
	 * Stores the three values in argument order. This suits kinds that read first, second and
	 * third directly, such as kind 13 (organization id, name, image URL).
	 */
	public ScreenActionHandler(Object obj, Object obj2, Object obj3, int flags, int kind) {
		this.kind = kind;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * Fixes kind to 12. The two MutableStates and the CellMap are stored by reference, so writes
	 * made in invoke are visible to whoever holds the same objects.
	 */
	public ScreenActionHandler(MutableState coordinatesState, CellMap cells, MutableState selectionState) {
		this.kind = 12;
		this.first = coordinatesState;
		this.second = cells;
		this.third = selectionState;
	}
}
