/*
 * Captures the seven arguments of Preconditions.myLocationsScreen so the screen can be passed
 * around as a ContentFunction. Each invocation forwards all stored values, the given Composer and
 * a fixed flag constant, then returns Unit.
 */
package app.location.detail;

import app.bookmark.ui.MyLocationsViewModel;
import kotlin.Unit;
import f1.Modifier2;
import ji.Preconditions;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import t0.ComposeUtils;
import t0.Composer;

public final class ScreenContentContent implements ContentFunction {
	public final OneArgLambda onAction;
	public final ActionCallback onFirst;
	public final ActionCallback onSecond;
	public final ActionCallback onThird;
	public final boolean enabled;
	public final Modifier2 modifier;
	public final MyLocationsViewModel theme;

	/**
	 * Stores onOpenNode as onAction, onSubscribe as onFirst, onDownload as onSecond,
	 * onCloseNodePanel as onThird and the view model as theme. The flags argument is not kept.
	 * invoke passes them on in this same order.
	 */
	public ScreenContentContent(OneArgLambda onOpenNode, ActionCallback onSubscribe, ActionCallback onDownload, ActionCallback onCloseNodePanel, boolean enabled, Modifier2 modifier, MyLocationsViewModel myLocationsViewModel, int flags) {
		this.onAction = onOpenNode;
		this.onFirst = onSubscribe;
		this.onSecond = onDownload;
		this.onThird = onCloseNodePanel;
		this.enabled = enabled;
		this.modifier = modifier;
		this.theme = myLocationsViewModel;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int requireRecomposeScope = ComposeUtils.updateChangedFlags(3073);
		Preconditions.myLocationsScreen(this.onAction, this.onFirst, this.onSecond, this.onThird, this.enabled, this.modifier, this.theme, composer, requireRecomposeScope);
		return Unit.INSTANCE;
	}
}
