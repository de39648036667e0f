/*
 * Packs two captured values and a kind code so that one ContentFunction class can render any of
 * ten different composables. invoke casts its first argument to the Composer and requires the
 * second to be an Integer. It then passes the two captured values, the Composer and a fixed
 * per-kind constant from ComposeUtils.updateChangedFlags to the chosen composable, and returns
 * Unit. Which captured value sits in first or second depends on which constructor built the
 * instance.
 */
package app.location.detail;

import app.airquality2.MonitorComponents;
import app.monitor.MonitorSummaryUi;
import kotlin.Unit;
import f1.Modifier2;
import app.filter.SettingsUiState;
import app.data.BlogPost;
import ji.Preconditions;
import mi.ColorLegend;
import app.auth2.AuthViewModel;
import app.community.CommunityViewModel;
import app.featured.InfoTexts;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import t0.ComposeUtils;
import t0.Composer;
import alerts.AlertsUi;
import organization.AuthFormComposable;

import java.util.Set;

public final class ActionInvoker implements ContentFunction {
	// Selects which composable this instance invokes.
	public final int kind;
	/**
	 * Holds a different type per kind: a Modifier2 in kinds 0, 1, 2 and 7, a String in kind 4, a
	 * view model in kind 5, a Set in kind 8.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Stores obj as first and obj2 as second. The five-argument constructor below stores them the
	 * other way round.
	 */
	public ActionInvoker(Object obj, Object obj2, int flags, int kind) {
		this.kind = kind;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// Kinds 0 to 8 each select one composable. Any other value, including negatives, falls to
		// the default case, which renders ColorLegend.topBar.
		switch (this.kind) {
			case 0:
				Modifier2 modifier = (Modifier2) this.first;
				ActionCallback onLocationClick = (ActionCallback) this.second;
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The argument to updateChangedFlags is a fixed constant per case, for example 7
				// here, 49 for kind 1 and 57 for kind 2, so the caller's obj2 has no effect on it.
				Preconditions.locationClickRow(modifier, onLocationClick, composer, ComposeUtils.updateChangedFlags(7));
				break;
			case 1:
				// In kind 1, second holds the String and first holds the Modifier2; the composable
				// takes them in that order.
				String monitorId = (String) this.second;
				Modifier2 parts = (Modifier2) this.first;
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				MonitorComponents.lastUpdatedRow(monitorId, parts, composer2, ComposeUtils.updateChangedFlags(49));
				break;
			case 2:
				MonitorSummaryUi summary = (MonitorSummaryUi) this.second;
				Modifier2 parts2 = (Modifier2) this.first;
				Composer composer3 = (Composer) obj;
				((Integer) obj2).getClass();
				MonitorComponents.monitorMetrics(summary, parts2, composer3, ComposeUtils.updateChangedFlags(57));
				break;
			case 3:
				SettingsUiState state = (SettingsUiState) this.first;
				ContentFunction onUpdate = (ContentFunction) this.second;
				Composer composer4 = (Composer) obj;
				((Integer) obj2).getClass();
				Preconditions.settingsContent(state, onUpdate, composer4, ComposeUtils.updateChangedFlags(1));
				break;
			case 4:
				String iconCode = (String) this.first;
				ActionCallback size = (ActionCallback) this.second;
				Composer composer5 = (Composer) obj;
				((Integer) obj2).getClass();
				int requireRecomposeScope = ComposeUtils.updateChangedFlags(1);
				Preconditions.textButton(iconCode, size, composer5, requireRecomposeScope);
				break;
			case 5:
				ActionCallback onSubmit = (ActionCallback) this.second;
				AuthViewModel authViewModel = (AuthViewModel) this.first;
				Composer composer6 = (Composer) obj;
				((Integer) obj2).getClass();
				AuthFormComposable.authForm(onSubmit, authViewModel, composer6, ComposeUtils.updateChangedFlags(71));
				break;
			case 6:
				BlogPost post = (BlogPost) this.first;
				ActionCallback modifier2 = (ActionCallback) this.second;
				Composer composer7 = (Composer) obj;
				((Integer) obj2).getClass();
				InfoTexts.blogPostItem(post, modifier2, composer7, ComposeUtils.updateChangedFlags(1));
				break;
			case 7:
				Modifier2 modifier3 = (Modifier2) this.first;
				CommunityViewModel viewModel = (CommunityViewModel) this.second;
				Composer composer8 = (Composer) obj;
				((Integer) obj2).getClass();
				InfoTexts.communityContent(modifier3, viewModel, composer8, ComposeUtils.updateChangedFlags(1));
				break;
			case 8:
				Set nodeIds = (Set) this.first;
				OneArgLambda onOpenNode = (OneArgLambda) this.second;
				Composer composer9 = (Composer) obj;
				((Integer) obj2).getClass();
				AlertsUi.nodeList(nodeIds, onOpenNode, composer9, ComposeUtils.updateChangedFlags(1));
				break;
			default:
				// topBar receives second before first, so second must hold the back callback and
				// first the settings callback.
				ActionCallback onBack = (ActionCallback) this.second;
				ActionCallback onSettings = (ActionCallback) this.first;
				Composer composer10 = (Composer) obj;
				((Integer) obj2).getClass();
				ColorLegend.topBar(onBack, onSettings, composer10, ComposeUtils.updateChangedFlags(1));
				break;
		}
		// Every case breaks to here, so invoke always returns Unit.INSTANCE.
		return Unit.INSTANCE;
	}

	/**
	 * Stores obj as second and obj2 as first. The boolean's value is never read; only its presence
	 * selects this overload.
	 */
	public ActionInvoker(Object obj, Object obj2, int flags, int kind, boolean swapped) {
		this.kind = kind;
		this.second = obj;
		this.first = obj2;
	}
}
