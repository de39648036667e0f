/*
 * Implements a no-argument callback that writes to one captured MutableState according to its
 * kind. Most kinds set it to true or false, kind 5 toggles it, and kinds 13 and 14 set it to null.
 * Every branch returns Unit.
 */
package app.location.detail;

import ah.InfoText;
import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import e.IntentCallbackHolder;
import k1.ActivityLauncher;
import app.auth2.AuthViewModel;
import app.featured.InfoTexts;
import functions.ActionCallback;
import t0.MutableState;
import alerts.AlertsUi;

import java.util.Set;

public final class SetBooleanAction implements ActionCallback {
	// Selects which state update this instance performs.
	public final int kind;
	public final MutableState state;

	/**
	 * Fixes kind to 9, which sets the state to true. Of all the arguments, only the last, state,
	 * is stored.
	 */
	public SetBooleanAction(ActivityLauncher activityLauncher, AuthViewModel authViewModel, MutableState signInState, MutableState signUpState, Uri uri, IntentCallbackHolder intentCallbacks, Context context, MutableState state) {
		this.kind = 9;
		this.state = state;
	}

	@Override
	public Object invoke() {
		int kind = this.kind;
		MutableState mutableState = this.state;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
			case 2:
			case 4:
			case 7:
			case 8:
			case 9:
			case 16:
				mutableState.setValue(Boolean.TRUE);
				return unit;
			case 1:
			case 3:
			case 6:
			case 10:
			case 12:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
				mutableState.setValue(Boolean.FALSE);
				return unit;
			case 5:
				// Toggling unboxes the current value, so the state must already hold a non-null
				// Boolean or this throws NullPointerException.
				mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
				return unit;
			case 11:
				InfoText infoText = InfoTexts.infoText;
				mutableState.setValue(Boolean.TRUE);
				return unit;
			case 13:
			case 14:
				mutableState.setValue((Object) null);
				return unit;
			case 15:
				Set alertIds = AlertsUi.alertIds;
				mutableState.setValue(Boolean.TRUE);
				return unit;
			// Every kind from 0 to 21 is listed above. Only negatives and values of 22 or more
			// reach this branch, and it sets true.
			default:
				mutableState.setValue(Boolean.TRUE);
				return unit;
		}
	}

	public SetBooleanAction(MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}
}
