/*
 * Draws one of two filled vector icons, an account circle or a settings gear, colored with the
 * theme's primary color, as a composable content function. The two shared instances differ only in
 * kind. On each call the Composer may skip the body. Otherwise the ImageVector is built on first
 * use, stored in a static IconCache field and reused afterwards. It is then handed to
 * IconComposables.icon with a localized string from string resources.
 */
package app.location.detail;

import app.ui.PathFactory;
import c6.StringResources;
import com.nornelio.android.app.R;
import kotlin.Unit;
import graphics.canvas.Colors;
import graphics.canvas.SolidColor;
import mi.IconCache;
import app.backevent.ColorScheme;
import app.backevent.IconComposables;
import app.backevent.ThemeLocals;
import functions.ContentFunction;
import s1.ImageVectorBuilder;
import s1.PathBuilder;
import s1.PathFillType;
import t0.Composer;

public final class NavIconContent implements ContentFunction {
	/**
	 * These two instances are the ones NavComposableSingletons wraps as lambda4 and lambda5.
	 */
	public static final NavIconContent accountIconContent = new NavIconContent(0);
	public static final NavIconContent settingsIconContent = new NavIconContent(1);

	// Selects which icon this instance draws: 0 = account, otherwise settings.
	public final int kind;

	public NavIconContent(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				// The body runs unless the low two bits of obj2 equal 2 and the composer reports
				// it can skip. For example, flags 2 or 6 with skipping true take the
				// skipToGroupEnd branch, while flags 0 or 3 always draw.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					// The vector is built once and then cached.
					if (IconCache.accountCircle == null) {
						// The four 24.0 values size the icon. The absolute path coordinates below
						// all stay within 0 to 24.
						ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = PathFillType.defaultFillType;
						// The first subpath is the outer circle, radius 10, centred on (12,12). It
						// goes from (12,2) to (2,12), (12,22) and (22,12) and back to (12,2).
						PathBuilder moveTo = PathFactory.moveTo(12.0f, 2.0f);
						moveTo.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						moveTo.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
						moveTo.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
						moveTo.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
						moveTo.close();
						// The second subpath is the head, a circle of radius 3.5 centred on
						// (12,9.5). It passes through (15.5,9.5), (12,13) and (8.5,9.5).
						moveTo.moveTo(12.0f, 6.0f);
						moveTo.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
						moveTo.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
						moveTo.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
						moveTo.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
						moveTo.close();
						// The third subpath is the shoulders. It runs from (12,20) out to
						// (5.86,17.12), up to (12,15), across to (18.14,17.12) and back to
						// (12,20).
						moveTo.moveTo(12.0f, 20.0f);
						moveTo.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
						moveTo.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
						moveTo.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
						moveTo.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
						moveTo.close();
						// The accumulated nodes become one path with a solid black fill. The
						// result of build() is cached, so later calls skip all of this path
						// construction.
						ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.nodes, new SolidColor(Colors.Black));
						IconCache.accountCircle = imageVectorBuilder.build();
					}
					// The string comes from R.string.auth_title. The color is the primary entry of
					// the ColorScheme read through ThemeLocals.localColorScheme, so the icon
					// follows the current theme.
					IconComposables.icon(IconCache.accountCircle, StringResources.stringResource(
							R.string.auth_title, composer), null,
							((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).primary,
							composer, 0, 4);
				} else {
					// When skipping, the rest of this group is skipped, and neither the cache nor
					// the theme is read.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
					// Uses the same lazy cache as the account branch, but stored in
					// IconCache.settings, so each icon is built at most once while its field stays
					// non-null.
					if (IconCache.settings == null) {
						ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f,
								24.0f, 24.0f, 0L, 0, false, 96);
						int fillType2 = PathFillType.defaultFillType;
						// This is the outer gear outline. It starts at (19.14,12.94) and traces
						// the toothed rim with alternating short curves and straight segments,
						// then ends back at the start point before close.
						PathBuilder moveTo2 = PathFactory.moveTo(19.14f, 12.94f);
						moveTo2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
						moveTo2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
						moveTo2.lineToRelative(2.03f, -1.58f);
						moveTo2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
						moveTo2.lineToRelative(-1.92f, -3.32f);
						moveTo2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
						moveTo2.lineToRelative(-2.39f, 0.96f);
						moveTo2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
						moveTo2.lineTo(14.4f, 2.81f);
						moveTo2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
						moveTo2.horizontalLineToRelative(-3.84f);
						moveTo2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
						moveTo2.lineTo(9.25f, 5.35f);
						moveTo2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
						moveTo2.lineTo(5.24f, 5.33f);
						moveTo2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
						moveTo2.lineTo(2.74f, 8.87f);
						moveTo2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
						moveTo2.lineToRelative(2.03f, 1.58f);
						moveTo2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
						moveTo2.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
						moveTo2.lineToRelative(-2.03f, 1.58f);
						moveTo2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
						moveTo2.lineToRelative(1.92f, 3.32f);
						moveTo2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
						moveTo2.lineToRelative(2.39f, -0.96f);
						moveTo2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
						moveTo2.lineToRelative(0.36f, 2.54f);
						moveTo2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
						moveTo2.horizontalLineToRelative(3.84f);
						moveTo2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
						moveTo2.lineToRelative(0.36f, -2.54f);
						moveTo2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
						moveTo2.lineToRelative(2.39f, 0.96f);
						moveTo2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
						moveTo2.lineToRelative(1.92f, -3.32f);
						moveTo2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
						moveTo2.lineTo(19.14f, 12.94f);
						moveTo2.close();
						// The inner hole is a circle of radius 3.6 centred on (12,12). It passes
						// through (8.4,12), (12,8.4) and (15.6,12).
						moveTo2.moveTo(12.0f, 15.6f);
						moveTo2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
						moveTo2.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
						moveTo2.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
						moveTo2.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
						moveTo2.close();
						ImageVectorBuilder.addPath(imageVectorBuilder2, moveTo2.nodes, new SolidColor(Colors.Black));
						IconCache.settings = imageVectorBuilder2.build();
					}
					// The string comes from R.string.nav_settings; the color and arguments are
					// otherwise the same as in the account branch.
					IconComposables.icon(IconCache.settings, StringResources.stringResource(
							R.string.nav_settings, composer2), null,
							((ColorScheme) composer2.consume(ThemeLocals.localColorScheme)).primary,
							composer2, 0, 4);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
