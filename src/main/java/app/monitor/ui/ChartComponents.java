/*
 * Builds the monitor chart screen with a Compose-style composer. It also holds unrelated static
 * helpers for coroutine continuations, certificate pins, handlers, text ellipsis offsets,
 * modifier-node searches, preferences and dependency validation. SamplesChart turns raw samples
 * into sorted bar entries, a unit title and a value formatter, and hands them to a labeled card.
 * ChartContent picks a loading, error, empty or data state and passes the entries to
 * SeriesAxisLabels, which builds ticks, date labels and the bar drawer. Most composables here
 * build a dirty mask with one 3-bit field per parameter, skip their body when every field reads
 * unchanged, and give a recompose scope object their original arguments. Derived values live in
 * composer slots and are rebuilt only when their keys change.
 */
package app.monitor.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.aqi.ComposableInvokeWrapper;
import app.ui.aqi.ChartTimeframeContent;
import app.ui.aqi.HeaderColumnContent;
import app.ui.aqi.LabelledBlockContent;
import appbar.PreviewDefaults;
import app.ui.aqi.ScaledPanelContent;
import app.ui.aqi.ThemedContentLambda;

import app.aqi.AqiCalculator;

import buffers.MutableNodeList;

import bytes.Base64Tables;
import bytes.ByteString;

import app.location.detail2.BarChartDrawer;
import app.location.detail2.BarEntry;
import app.location.detail2.ChartContent;
import app.location.detail2.LevelThresholds;
import app.location.detail2.LocationDetailSection;
import app.location.detail2.TimeRangeLabel;
import app.location.detail2.LocationDetailContent;
import app.location.detail2.SectionContent;
import app.location.detail2.StyledText;
import app.location.detail2.ValueComparator;
import app.location.detail2.YAxisLabel;

import sg.KotlinUtils;
import checks.TypeUtils;

import collections.ArrayConversions;
import collections.ArraysUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IterablesKt;

import com.nornelio.android.app.R;

import common.ArrayChecks;
import app.airquality2.MonitorComponents;

import compat.HandlerApi28;

import components.ComponentInfo;
import components.ComponentKey;
import components.DependencyCycleException;
import components.DependencyEdge;
import components.DependencyKey;
import components.DependencyNode;

import compose.ComposeNodeInserter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuation.CoroutineCreator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import density.DensityImpl;
import density.NonLinearFontScale;

import app.location.detail.ChartActionLambda;
import app.location.detail.StateContent;

import kotlin.NoWhenBranchMatchedException;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import app.session.CookieActionCallback;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ContentFunction;
import functions.OneArgLambda;

import geometry.OffsetFunctions;

import graphics.CanvasShape;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.SolidColorBrush;

import marker.style.ClickHandler;

import intrinsics.ContextContinuation;
import intrinsics.ContextCreation;
import intrinsics.UnconfinedContinuation;
import intrinsics.UnconfinedCreation;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.security.cert.X509Certificate;
import java.text.NumberFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import labels.ChartPeriodLabels;

import b1.ComposableLambdaKt;
import b1.ComposableSlot;
import lambdas.DataStateScopeUpdate;

import app.ui.Arrangement;
import layout.BoxKt;
import layout.ButtonShape;
import layout.ChartTimeframeLambda;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.HashHelper;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui.SpacerKt;

import material.ButtonDefaults;
import material.ButtonElevation;
import material.ButtonKt;
import app.backevent.ColorScheme;
import app.backevent.LocalTypography;
import app.backevent.MaterialTheme;
import material.PanelScopeUpdate;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import app.backevent.TextComposable;
import app.backevent.Typography;

import measure.BoxMeasurePolicy;

import messaging.NotificationDelegationTask;

import app.monitor.model.ChartPeriod;
import app.monitor.model.ChartSummary;
import app.monitor.model.HistorySample;
import app.monitor.model.ChartData;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeCoordinator;
import node.NodeUtils;
import node.PointerNode;

import pointer.PointerInputs;

import prefs.PreferencesKey;
import prefs.PreferencesStore;
import prefs.ReadPreferenceAction;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.RecomposeScope;

import scopes.ComposableScopeUpdate;

import scroll.NodeRef;

import semantics.LayoutNodeCoordinator;
import semantics.NodeCoordinatorResult;

import series.SeriesCanvas;

import app.bookmark.data.AppSettingsDataStore;

import f0.CornerShape;
import shapes.ShapeDefaults;

import state.ChartDataState;
import state.ChartDataStateContent;
import state.DataHolder;
import state.DataState;
import state.LoadedState;
import state.PointerInputKeys;

import app.coroutines.ActionSuspendLambda;
import app.coroutines.BookmarkDataStore;

import app.util.StringResources;

import style.TextAlignValue;

import tasks.ResultHolder;

import textlayout.EllipsisDefaults;
import textlayout.EllipsisMetrics;

import text.TextStyle;

import textutil.ByteCharsets;
import strings.StringUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import app.chart.ChartUi;
import util.ValueUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * Abstract only because of drawSeries; every other member is static and is called without an
 * instance.
 */
public abstract class ChartComponents {
    /**
     * Cache for createCheckIcon: null until that method first builds the vector, then returned on
     * every later call.
     */
    public static ImageVector checkIcon;
    public static ImageVector fallbackIcon;

    /**
     * Returns the last value reached by stepping from start toward end without passing it, or end
     * itself when the range is empty for that direction. It aligns end to start's remainder modulo
     * the step: for start 0, end 10 and step 3 the remainders are 0 and 1, diff is 1, and the
     * result is 9, the last of 0, 3, 6, 9.
     */
    public static final int lastInProgression(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so -7 % 3 is -1; adding the step lifts it to
                // 2, the non-negative remainder the alignment needs.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // diff is how far end sits past the last progression value; for start 1, end 10
                // and step 3 both remainders are 1, diff is 0, and end is returned as is.
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                return end - diff;
            }
        } else {
            // Reaching here with a step that is not negative means the step is exactly zero, which
            // has no progression.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one using the step's magnitude: start 10,
            // end 0 and step -3 give remainders 1 and 0, diff 1, and result 1, the last of 10, 7,
            // 4, 1.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                if (startMod < 0) {
                    startMod += negStep;
                }
                int endMod = end % negStep;
                if (endMod < 0) {
                    endMod += negStep;
                }
                int diff = (startMod - endMod) % negStep;
                if (diff < 0) {
                    diff += negStep;
                }
                return end + diff;
            }
        }
        // Also covers start >= end with a positive step and start <= end with a negative one: no
        // element lies between them, so end is returned unchanged.
        return end;
    }

    /**
     * Looks the string up through the Resources of the Context read from the composer, so it can
     * only be called while composing.
     */
    public static final String stringResource(int res, Composer composer) {
        // The first consumed value is discarded; only the read itself happens here.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        return resources.getString(res);
    }

    /**
     * Acts only while the stored proxy_notification_initialized preference is false or missing. It
     * then works out a delegation default from manifest metadata and runs the delegation task with
     * it.
     */
    public static void initNotificationDelegation(Context context) {
        if (!MonitorComponents.getFirebaseMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            boolean defaultEnabled = true;
            // Delegation defaults to enabled. Only an explicit metadata boolean under
            // firebase_messaging_notification_delegation_enabled can turn it off; a missing
            // package manager, application info or metadata bundle keeps true, as does a
            // NameNotFoundException.
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is
                    // not filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle baseBundle = applicationInfo.metaData;
                        if (baseBundle == null || !baseBundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            defaultEnabled = true;
                        } else {
                            defaultEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // metadata unavailable: keep the default
            }
            // On API 29 and later the task runs synchronously on the calling thread with a fresh
            // ResultHolder; older versions take the other branch instead.
            if (Build.VERSION.SDK_INT >= 29) {
                ResultHolder result = new ResultHolder();
                new NotificationDelegationTask(context, defaultEnabled, result).run();
            } else {
                ArrayChecks.initialize(null);
            }
        }
    }

    /**
     * Returns the intercepted form of a continuation when it is a ContinuationImpl whose
     * intercepted() is non-null. Any other continuation, or a null interception, yields the
     * argument itself.
     */
    public static Continuation unwrapContinuation(Continuation continuation) {
        KotlinUtils.checkParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = null;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        }
        if (continuationImpl != null) {
            Continuation<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Multiplies the alpha that ColorUtils reads from toSize by scale. A NaN scale or any scale of
     * 1 or more returns the value unchanged; an alpha of 0.8 with scale 0.5 becomes 0.4.
     */
    public static final long scaleSize(float scale, long toSize) {
        return (Float.isNaN(scale) || scale >= 1.0f) ? toSize : ColorUtils.withAlpha(ColorUtils.alphaOf(toSize) * scale, toSize);
    }

    // Pin format: "sha256/" followed by the Base64 SHA-256 digest of the encoded public key.
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder();
        builder.append("sha256/");
        ByteString byteString = ByteString.EMPTY;
        // Only the certificate's encoded public key is hashed, so two certificates sharing a key
        // produce the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        KotlinUtils.checkValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        // The bounds check and the copy both span the whole array, so the hashed ByteString holds
        // exactly the encoded key.
        ArrayChecks.checkOffsetAndCount(size, 0, length);
        ByteString keyBytes = new ByteString(ArraysUtils.copyOfRange(encoded, 0, length));
        byte[] digest = keyBytes.hash("SHA-256").data;
        byte[] alphabet = Base64Tables.STANDARD;
        KotlinUtils.checkParameter(digest, "<this>");
        KotlinUtils.checkParameter(alphabet, "map");
        // Output length rounds the input up to whole 3-byte groups of 4 characters each; a 32-byte
        // SHA-256 digest gives (32 + 2) / 3 = 11 groups and 44 characters.
        byte[] out = new byte[((digest.length + 2) / 3) * 4];
        int outIndex = 0;
        // fullGroupsEnd stops at the last multiple of 3, so for 32 digest bytes the loop handles
        // 30 and leaves a remainder of 2.
        int fullGroupsEnd = digest.length - (digest.length % 3);
        int inIndex = 0;
        while (inIndex < fullGroupsEnd) {
            byte byte0 = digest[inIndex];
            int thirdIndex = inIndex + 2;
            byte byte1 = digest[inIndex + 1];
            inIndex += 3;
            byte byte2 = digest[thirdIndex];
            // Each group's 24 bits split into four 6-bit indexes: byte0's top 6; byte0's low 2
            // with byte1's top 4; byte1's low 4 with byte2's top 2; and byte2's low 6. Masking
            // with 255 first stops negative bytes from sign-extending.
            out[outIndex] = alphabet[(byte0 & 255) >> 2];
            out[outIndex + 1] = alphabet[((byte0 & 3) << 4) | ((byte1 & 255) >> 4)];
            out[outIndex + 2] = alphabet[((byte1 & 15) << 2) | ((byte2 & 255) >> 6)];
            out[outIndex + 3] = alphabet[byte2 & 63];
            outIndex += 4;
        }
        int remainder = digest.length - fullGroupsEnd;
        // A remainder of 0 writes nothing more. A remainder of 2 fills three characters and one
        // pad, and a remainder of 1 fills two characters and two pads; 61 is the ASCII code of
        // '='.
        if (remainder != 1) {
            if (remainder == 2) {
                byte byte0 = digest[inIndex];
                byte byte1 = digest[inIndex + 1];
                out[outIndex] = alphabet[(byte0 & 255) >> 2];
                out[outIndex + 1] = alphabet[((byte0 & 3) << 4) | ((byte1 & 255) >> 4)];
                out[outIndex + 2] = alphabet[(byte1 & 15) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            byte byte0 = digest[inIndex];
            out[outIndex] = alphabet[(byte0 & 255) >> 2];
            out[outIndex + 1] = alphabet[(byte0 & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        // The output bytes are decoded with ByteCharsets.charset and appended after the sha256/
        // prefix.
        Charset charset = ByteCharsets.charset;
        return builder.append(new String(out, charset)).toString();
    }

    /**
     * Bit 4 in defaults means the caller left clip unspecified. Clipping then follows elevation
     * and is on only when dp is above zero.
     */
    public static Modifier shadowedModifier(Modifier shadowedModifier, float dp, CanvasShape shape, boolean clip, int defaults) {
        boolean shouldClip;
        if ((defaults & 4) != 0) {
            shouldClip = Float.compare(dp, 0) > 0;
        } else {
            shouldClip = clip;
        }
        long unspecified = ColorDefaults.DEFAULT;
        // With no elevation and no clipping the input modifier is returned as is, so no element is
        // added. Otherwise the shadow element is chained with ColorDefaults.DEFAULT for both color
        // arguments.
        if (Float.compare(dp, 0) <= 0 && !shouldClip) {
            return shadowedModifier;
        }
        return shadowedModifier.then(new ShadowGraphicsLayerElement(dp, shape, shouldClip, unspecified, unspecified));
    }

    /**
     * Invokes contentFunction directly on the calling thread with receiver and a continuation
     * wrapper, and returns whatever the function returns. The shared EmptyCoroutineContext
     * instance gets an UnconfinedContinuation; any other context gets a ContextContinuation that
     * also carries the context.
     */
    public static Object runCoroutine(ContentFunction contentFunction, Object receiver, Continuation continuation) {
        KotlinUtils.checkParameter(contentFunction, "<this>");
        CoroutineContext context = continuation.getContext();
        CoroutineCreator probeCoroutineCreated = context == EmptyCoroutineContext.INSTANCE ? new UnconfinedContinuation(continuation) : new ContextContinuation(continuation, context);
        TypeUtils.castToFunction(2, contentFunction);
        return contentFunction.invoke(receiver, probeCoroutineCreated);
    }

    /**
     * Wraps a header slot and a content slot in the bodyMedium text style and passes padding and
     * height to HeaderColumnContent. Each of six parameter positions gets a 3-bit field in dirty
     * (masks 6, 48, 384, 3072, 24576, 196608). A caller-supplied field is kept; otherwise the
     * composer is asked, and 4 marks a change while 2 marks none.
     */
    public static final void drawRing(ComposableSlot composableSlot, ComposableSlot content, float padding, float height, Composer composer, int changed) {
        composer.startReplaceableGroup(-1511577606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(composableSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(ModifierCompanion.INSTANCE) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(padding) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedFloat(height) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each of the six fields. It equals 74898 only
        // when every field reads 2 (unchanged) and bit 0 is clear, and then a skipping composer
        // jumps over the body.
        if ((dirty & 74899) != 74898 || !composer.skipping()) {
            TextComposable.provideTextStyle(((Typography) composer.consume(LocalTypography.current)).bodyMedium, ComposableLambdaKt.composableLambda(-2119010775, new HeaderColumnContent(height, padding, content, composableSlot), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope object gets the original arguments and changed mask, so a later
        // recomposition can call back with the same inputs.
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScaledPanelContent(composableSlot, content, padding, height, changed);
        }
    }

    /**
     * Shows title as a header slot over composableSlot through drawRing. The constant 221616 sets
     * full fields for modifier, slot, padding and height, so for the skip test only title's field
     * and the caller's bits can force the body to run.
     */
    public static final void TitledSection(String title, Modifier modifier, ComposableSlot composableSlot, float padding, float height, Composer composer, int changed) {
        KotlinUtils.checkParameter(title, "title");
        composer.startReplaceableGroup(1758899936);
        int dirty = (composer.changedInstance(title) ? 4 : 2) | changed | 221616;
        if ((74899 & dirty) != 74898 || !composer.skipping()) {
            // Whenever the body runs, padding and height are set to 16 and 56, so drawRing and the
            // restart scope receive those values whatever was passed. The modifier is then set to
            // the companion.
            padding = 16;
            height = 56;
            drawRing(ComposableLambdaKt.composableLambda(247289217, new StyledText(title, 4), composer), composableSlot, padding, height, composer, 224694);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabelledBlockContent(title, modifier2, composableSlot, padding, height, changed);
        }
    }

    /**
     * Renders composableSlot inside a themed lambda as the label of a filled button when enabled
     * is true, or of an outlined button when it is false. onClick, the shape and the elevation are
     * passed through to the button.
     */
    public static final void ChartCard(ComposableSlot composableSlot, Modifier modifier, boolean enabled, ContentFunction contentFunction, ComposableFunction3 function, ButtonElevation buttonElevation, ButtonShape buttonShape, Composer composer, int changed) {
        ContentFunction onClick = contentFunction;
        composer.startReplaceableGroup(508454109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(composableSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(contentFunction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(function) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(buttonElevation) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(buttonShape) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of each of the eight fields; equality with 4793490
        // means nothing changed, so a skipping composer skips the body.
        if ((dirty & 4793491) != 4793490 || !composer.skipping()) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped. No default expressions sit between startDefaults and endDefaults, so the
            // group is empty either way.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposableSlot composableContent = ComposableLambdaKt.composableLambda(269931266, new ThemedContentLambda(composableSlot, 1), composer);
            // A null onClick is replaced by PreviewDefaults.defaultContent before it reaches the
            // button; the restart scope still receives the original null.
            if (contentFunction == null) {
                onClick = PreviewDefaults.defaultContent;
            }
            if (enabled) {
                // Different group keys for the two branches keep the filled and outlined buttons'
                // slot data apart when enabled flips.
                composer.startGroupKey(-64169671);
                int shifted = dirty << 3;
                // The mask remaps fields into the button's parameter order. modifier stays at
                // index 1, and 6 fixes the label lambda; function moves from index 4 to 3 (>> 3),
                // buttonShape from 7 to 5 (>> 6), and buttonElevation from 5 to 6 (<< 3).
                // onClick's field is left out because it may have been substituted.
                ButtonKt.button(composableContent, modifier, onClick, function, 0.0f, buttonShape, buttonElevation, composer, (dirty & 112) | 6 | ((dirty >> 3) & 7168) | ((dirty >> 6) & 458752) | (shifted & 3670016) | (shifted & 29360128));
                composer.endGroup(false);
            } else {
                composer.startGroupKey(-63860570);
                int shifted = dirty << 3;
                ButtonKt.outlinedButton(composableContent, modifier, onClick, function, 0.0f, buttonShape, buttonElevation, composer, (dirty & 112) | 6 | ((dirty >> 3) & 7168) | ((dirty >> 6) & 458752) | (shifted & 3670016) | (shifted & 29360128));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChartTimeframeContent(composableSlot, modifier, enabled, contentFunction, function, buttonElevation, buttonShape, changed);
        }
    }

    /**
     * Turns title into a StyledText label and delegates to ChartCard. Bits of defaults mark
     * parameters to fill: 4 for enabled, 8 for the click callback and 16 for composableFunction3.
     */
    public static final void ChartCardWithTitle(String title, Modifier modifier, boolean enabled, ContentFunction contentFunction, ComposableFunction3 composableFunction3, ButtonElevation buttonElevation, ButtonShape buttonShape, Composer composer, int changed, int defaults) {
        ButtonShape buttonShape2;
        ContentFunction onClick;
        Modifier modifierToUse;
        KotlinUtils.checkParameter(title, "title");
        composer.startReplaceableGroup(705696783);
        int titleDirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        int dirty = titleDirty | 48;
        int enabledDefault = defaults & 4;
        // A defaulted parameter gets a fixed field value instead of a composer comparison, because
        // its value is decided below; 432 covers the modifier and enabled fields.
        if (enabledDefault != 0) {
            dirty = titleDirty | 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(contentFunction) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 16;
        ComposableFunction3 actions = composableFunction3;
        if (actionsDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(composableFunction3) ? 16384 : 8192;
        }
        // The elevation is always compared, and 5767168 fixes the last two fields so they never
        // trigger recomposition.
        int fullDirty = dirty | (composer.changedInstance(buttonElevation) ? 131072 : 65536) | 5767168;
        if ((4793491 & fullDirty) != 4793490 || !composer.skipping()) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierToUse = modifier;
                // -29360129 clears bits 22 to 24, the buttonShape field, in both branches, since
                // the shape handed on may be computed rather than the argument.
                flags = fullDirty & -29360129;
                onClick = contentFunction;
                buttonShape2 = buttonShape;
            } else {
                // On this path enabled becomes false if defaulted, and onClick becomes null
                // (ChartCard later substitutes its own default). actions falls back to the default
                // row content. buttonShape and modifier are always taken from
                // ButtonDefaults.defaultColors and the companion.
                if (enabledDefault != 0) {
                    enabled = false;
                }
                onClick = onClickDefault != 0 ? null : contentFunction;
                actions = actionsDefault != 0 ? PreviewDefaults.defaultRowContent : actions;
                ButtonShape colors = ButtonDefaults.defaultColors(composer);
                buttonShape2 = colors;
                flags = fullDirty & -29360129;
                modifierToUse = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The mask passes the enabled, onClick, actions and elevation fields straight through
            // (896, 7168, 57344, 458752). It fixes the label and modifier fields with 54 and the
            // seventh field with 1572864.
            ChartCard(ComposableLambdaKt.composableLambda(-1581563360, new StyledText(title, 5), composer), modifierToUse, enabled, onClick, actions, buttonElevation, buttonShape2, composer, 1572864 | ((flags & 458752) | ((flags & 896) | 54 | (flags & 7168) | (57344 & flags))));
        } else {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
            buttonShape2 = buttonShape;
            onClick = contentFunction;
        }
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableInvokeWrapper(title, modifierToUse, enabled, onClick, actions, buttonElevation, buttonShape2, changed, defaults);
        }
    }

    /**
     * Shows exactly one of four states, in priority order: a loading column when enabled is true;
     * an error column with a retry surface when error is non-null; a no-data message when
     * barEntries is empty; otherwise the chart from SeriesAxisLabels. A true flag therefore hides
     * errors and data alike.
     */
    public static final void ChartContent(List barEntries, OneArgLambda yAxisFormatter, boolean enabled, String error, ActionCallback actionCallback, Locale locale, Composer composer, int changed) {
        String error2 = error;
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        composer.startReplaceableGroup(-1375160390);
        // All six fields are computed from the composer, and changed's own bits are ORed in rather
        // than replacing the comparison.
        int dirty = changed | (composer.changed(barEntries) ? 4 : 2) | (composer.changed(yAxisFormatter) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(error) ? 2048 : 1024) | (composer.changed(actionCallback) ? 16384 : 8192) | (composer.changed(locale) ? 131072 : 65536);
        if ((74899 & dirty) != 74898 || !composer.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (enabled) {
                composer.startGroupKey(-1451379836);
                // The loading column uses the same modifier calls and arguments (1.0f and 220) as
                // the chart row in SeriesAxisLabels.
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 220);
                ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangement.Top, centerHorizontally, composer, 54);
                int compoundKey = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composer.slotTable();
                Modifier materialized = ComposedModifier.materialize(modifierFillMaxWidth, composer);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                // Node emission: a new layout node is created only while the composer is
                // inserting; otherwise the existing node is reused. The measure policy,
                // composition locals and modifier are then set, and the compound key is stored
                // only when inserting or when the stored slot differs. endGroup(true) later closes
                // this node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                ComposeUtils.set(currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocals, composer);
                ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SetUpdateBlock;
                if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey)) {
                    ComposeNodeInserter.insert(compoundKey, composer, compoundKey, setCompoundKeyHash);
                }
                ComposeUtils.set(materialized, ComposeNodeFactories.SetModifier, composer);
                ProgressIndicatorKt.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                String stringResource = StringResources.resolve(R.string.my_monitors_chart_loading, composer);
                TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
                TextComposable.text(stringResource, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 48, 0, 65532);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (error != null) {
                composer.startGroupKey(-1450747126);
                Modifier paddingVertical = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.column(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
                int compoundKey2 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap2 = composer.slotTable();
                Modifier materialized2 = ComposedModifier.materialize(paddingVertical, composer);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy2, ComposeNodeFactories.SetMeasurePolicy, composer);
                ComposeUtils.set(currentCompositionLocalMap2, ComposeNodeFactories.SetCompositionLocals, composer);
                ComposeNodeUpdater setCompoundKeyHash2 = ComposeNodeFactories.SetUpdateBlock;
                if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey2)) {
                    ComposeNodeInserter.insert(compoundKey2, composer, compoundKey2, setCompoundKeyHash2);
                }
                ComposeUtils.set(materialized2, ComposeNodeFactories.SetModifier, composer);
                composer.startGroupKey(-962143501);
                // A blank error string falls back to the my_monitors_chart_error resource; a
                // non-blank one is shown verbatim. The resolve call sits inside its own group key.
                String message = StringUtils.isBlank(error) ? StringResources.resolve(R.string.my_monitors_chart_error, composer) : error2;
                composer.endGroup(false);
                TextStyle labelLarge2 = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
                CompositionLocal local = MaterialTheme.localColorScheme;
                TextComposable.text(message, null, ((ColorScheme) composer.consume(local)).onSurface, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, labelLarge2, composer, 0, 0, 65018);
                // The retry surface uses ShapeDefaults.DEFAULT and the primary color, and its
                // content lambda receives actionCallback through StateContent.
                SurfaceKt.surface(null, ShapeDefaults.DEFAULT, ((ColorScheme) composer.consume(local)).primary, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-1868885944, new StateContent(actionCallback, 2), composer), composer, 12582912, 121);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (barEntries.isEmpty()) {
                composer.startGroupKey(-1449511466);
                String stringResource2 = StringResources.resolve(R.string.my_monitors_chart_no_data, composer);
                TextStyle labelLarge3 = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
                TextComposable.text(stringResource2, null, ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge3, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroupKey(-1449253019);
                // The mask keeps the entries and formatter fields (126) and moves locale's field
                // from bits 16 to 18 down to bits 7 to 9 (>> 9, mask 896), SeriesAxisLabels' third
                // position.
                SeriesAxisLabels(barEntries, yAxisFormatter, locale, composer, (dirty & 126) | ((dirty >> 9) & 896));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChartContent(barEntries, yAxisFormatter, enabled, error, actionCallback, locale, changed);
        }
    }

    /**
     * Reads dataHolder.state each time the body runs. A LoadedState's value is wrapped in a
     * remembered ChartDataState and rendered by ChartDataStateContent. Any other state returns
     * early after giving the restart scope a DataStateScopeUpdate with the same arguments.
     */
    public static final void MonitorLayout(DataHolder dataHolder, ActionCallback actionCallback, Modifier modifier, ChartTimeframeLambda chartTimeframeLambda, Composer composer, int changed) {
        composer.startReplaceableGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dataHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 fixes the modifier field; the body never reads the modifier argument.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(actionCallback) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changed(chartTimeframeLambda) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of the four fields, and 1170 means all of them are
        // unchanged.
        if ((dirty2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState value = (DataState) dataHolder.state.getValue();
            if (!(value instanceof LoadedState)) {
                // nothing to show until the data is loaded
                RecomposeScope skippedScope = composer.recomposeScope();
                if (skippedScope != null) {
                    skippedScope.updateScope = new DataStateScopeUpdate(dataHolder, actionCallback, chartTimeframeLambda, changed);
                    return;
                }
                return;
            }
            // The ChartDataState sits in the next slot and is rebuilt only when the loaded value
            // changes by instance or the slot is still empty, so the same value keeps the same
            // state object across recompositions.
            boolean changed3 = composer.changedInstance(value);
            Object chartState = composer.nextSlot();
            if (changed3 || chartState == ComposerEmpty.EMPTY) {
                chartState = new ChartDataState(ValueUtils.toStateValue(((LoadedState) value).value));
                composer.updateValue(chartState);
            }
            // 8176 keeps the fields of positions 1 to 3 and drops the dataHolder field, since the
            // state object stands in its place.
            ChartDataStateContent.render((ChartDataState) chartState, actionCallback, chartTimeframeLambda, composer, dirty2 & 8176);
            modifier = ModifierCompanion.INSTANCE;
        }
        Modifier modifier2 = modifier;
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableScopeUpdate(dataHolder, actionCallback, modifier2, chartTimeframeLambda, changed, 4);
        }
    }

    /**
     * Puts content and then MonitorLayout into one centered box. When enabled is true, the box
     * also gets a pointer-input handler built from dataHolder; when it is false, no handler is
     * attached.
     */
    public static final void MonitorPanel(DataHolder dataHolder, ActionCallback actionCallback, ChartTimeframeLambda chartTimeframeLambda, Modifier modifier, boolean enabled, ComposableSlot content, Composer composer, int changed) {
        Modifier modifierToUse;
        composer.startReplaceableGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dataHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actionCallback) ? 32 : 16;
        }
        // 3072 fixes the modifier field because the body always uses the companion modifier.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(chartTimeframeLambda) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty2 |= composer.changed(content) ? 131072 : 65536;
        }
        if ((dirty2 & 74899) != 74898 || !composer.skipping()) {
            modifierToUse = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            if (enabled) {
                ActionSuspendLambda pressHandler = new ActionSuspendLambda(dataHolder, null, 22);
                boxModifier = PointerInputs.pointerInput(modifierToUse, PointerInputKeys.Default, pressHandler);
            } else {
                boxModifier = modifierToUse;
            }
            BoxMeasurePolicy boxPolicy = BoxKt.box(Alignment.Center, true);
            int compoundKey = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.slotTable();
            Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
            ComposeUtils.set(currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocals, composer);
            ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SetUpdateBlock;
            if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey)) {
                ComposeNodeInserter.insert(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposeUtils.set(materialized, ComposeNodeFactories.SetModifier, composer);
            // (dirty2 >> 15) & 14 moves content's field from bits 16 to 18 down to bits 1 to 3,
            // the first position of the slot's invoke.
            content.invoke(composer, (dirty2 >> 15) & 14);
            // MonitorLayout keeps the dataHolder and actionCallback fields (126).
            // chartTimeframeLambda's field moves from bits 7 to 9 up to bits 10 to 12 (<< 3, mask
            // 7168), its fourth position. The null modifier matches MonitorLayout's fixed modifier
            // field.
            MonitorLayout(dataHolder, actionCallback, null, chartTimeframeLambda, composer, (dirty2 & 126) | ((dirty2 << 3) & 7168));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
        }
        RecomposeScope scope = composer.recomposeScope();
        if (scope != null) {
            scope.updateScope = new PanelScopeUpdate(dataHolder, actionCallback, chartTimeframeLambda, modifierToUse, enabled, content, changed);
        }
    }

    /**
     * Builds the density from the display metrics and the configured font scale. When
     * FontScaleConverters has no converter for that scale, a NonLinearFontScale is built from it.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale, (converter = FontScaleConverters.forScale(fontScale)) == null ? new NonLinearFontScale(fontScale) : converter);
    }

    /**
     * Lays out a row holding a weighted column (the bars above a row of three date labels), a
     * spacer, and a column of y-axis labels. Tick values, date strings and the draw lambda each
     * sit in their own group and are rebuilt only when their inputs change.
     */
    public static final void SeriesAxisLabels(List barEntries, OneArgLambda yAxisFormatter, Locale locale, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.Start;
        composer.startReplaceableGroup(847597560);
        int dirty = (composer.changed(barEntries) ? 4 : 2) | changed | (composer.changed(yAxisFormatter) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(locale) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits of the three fields, and 146 means all three are
        // unchanged.
        if ((dirty & 147) != 146 || !composer.skipping()) {
            Iterator it = ((Iterable) barEntries).iterator();
            Double max;
            if (!it.hasNext()) {
                max = null;
            } else {
                double maxValue = ((BarEntry) it.next()).displayValue;
                while (it.hasNext()) {
                    maxValue = Math.max(maxValue, ((BarEntry) it.next()).displayValue);
                }
                max = maxValue;
            }
            // An empty list gives a null maximum and so 0. That, like any non-positive maximum,
            // gives a y-axis top of 1; otherwise a largest value of 50 gives a top of 55.
            double largest = max != null ? max.doubleValue() : 0.0d;
            // leave 10% headroom above the largest value
            double yAxisMax = largest <= 0.0d ? 1.0d : largest * 1.1d;
            composer.startGroupKey(165101502);
            // (dirty & 112) == 32 holds when yAxisFormatter was reported changed, so labels are
            // formatted again for a new formatter even when yAxisMax is the same.
            boolean changed3 = ((dirty & 112) == 32) | composer.changedDouble(yAxisMax);
            Object ticks = composer.nextSlot();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (changed3 || ticks == empty) {
                if (yAxisMax <= 0.0d) {
                    String zeroLabel = (String) yAxisFormatter.invoke(0.0d);
                    ticks = ValueUtils.singletonList(new YAxisLabel(0.0d, zeroLabel));
                } else {
                    // round a quarter of the range to a 1/2/5/10 step of its magnitude
                    double quarter = yAxisMax / 4;
                    // A top of 55 gives a quarter of 13.75, magnitude 10, leading digit 1 and step
                    // 10, so ticks run 0 to 50 and 55 is added. A top of 110 gives 27.5, leading
                    // digit 2 and step 20, so ticks run 0 to 100 and 110 is added.
                    double magnitude = Math.pow(10.0d, Math.floor(Math.log10(quarter)));
                    int leading = (int) (quarter / magnitude);
                    double step = (leading <= 1 ? 1 : leading <= 2 ? 2 : leading <= 5 ? (double) 5 : 10) * magnitude;
                    ArrayList arrayList = new ArrayList();
                    for (double tick = 0.0d; tick <= yAxisMax; tick += step) {
                        arrayList.add(Double.valueOf(tick));
                    }
                    Double lastOrNull = (Double) CollectionsKt.lastOrNull(arrayList);
                    // The top is appended unless the last tick already lies within 1e-4 of it, so
                    // the axis ends at yAxisMax without a near-duplicate label.
                    if (lastOrNull == null || Math.abs(lastOrNull.doubleValue() - yAxisMax) > 1.0E-4d) {
                        arrayList.add(Double.valueOf(yAxisMax));
                    }
                    Iterable iterable = (Iterable) CollectionsKt.asSorted(CollectionsKt.reversed(arrayList));
                    // Each tick is paired with its formatted text here, so formatting runs once
                    // per cache rebuild rather than on every recomposition.
                    ArrayList list = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
                    for (Object obj : iterable) {
                        double tickValue = ((Number) obj).doubleValue();
                        list.add(new YAxisLabel(tickValue, (String) yAxisFormatter.invoke(Double.valueOf(tickValue))));
                    }
                    ticks = list;
                }
                composer.updateValue(ticks);
            }
            List listFixedTicks = (List) ticks;
            composer.endGroup(false);
            composer.startGroupKey(165104616);
            // Date labels are rebuilt when barEntries or locale changes by instance.
            boolean changed4 = composer.changedInstance(barEntries) | composer.changedInstance(locale);
            Object dateLabels = composer.nextSlot();
            if (changed4 || dateLabels == empty) {
                if (barEntries.isEmpty()) {
                    dateLabels = EmptyList.INSTANCE;
                } else {
                    // Three dates come from the first, middle and last entries in the system time
                    // zone, formatted with pattern MMM d. The middle index is (size - 1) / 2, so 5
                    // entries use index 2 and 4 entries use index 1; a single entry repeats its
                    // date three times.
                    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("MMM d", locale);
                    ZoneId zoneId = ZoneId.systemDefault();
                    ZonedDateTime first = ((BarEntry) CollectionsKt.first(barEntries)).timestamp.atZone(zoneId);
                    ZonedDateTime last = ((BarEntry) CollectionsKt.last(barEntries)).timestamp.atZone(zoneId);
                    ZonedDateTime middle = ((BarEntry) barEntries.get(Math.max(barEntries.size() - 1, 0) / 2)).timestamp.atZone(zoneId);
                    dateLabels = ArrayConversions.listOf(new String[]{fmt.format(first), fmt.format(middle), fmt.format(last)});
                }
                composer.updateValue(dateLabels);
            }
            List listDateLabels = (List) dateLabels;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 220);
            VerticalAlignment top = Alignment.Top;
            RowMeasurePolicy rowPolicy = RowKt.row(Arrangement.Start, top, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            LocalMap localMap = composer.slotTable();
            Modifier modifier2 = ComposedModifier.materialize(modifierFillMaxWidth, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdater setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposeUtils.set(localMap, setCompositionLocals, composer);
            ComposeNodeUpdater setUpdateBlock = ComposeNodeFactories.SetUpdateBlock;
            if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey)) {
                ComposeNodeInserter.insert(compoundKey, composer, compoundKey, setUpdateBlock);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            ComposeUtils.set(modifier2, setModifier, composer);

            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The chart column takes weight 1 of the row, with the fill flag set to true.
            LayoutWeightElement modifierAsLayoutWeight = new LayoutWeightElement(weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangement.SpaceBetween, start, composer, 6);
            int compoundKey2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.slotTable();
            Modifier modifier4 = ComposedModifier.materialize(modifierAsLayoutWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(localMap2, setCompositionLocals, composer);
            if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey2)) {
                ComposeNodeInserter.insert(compoundKey2, composer, compoundKey2, setUpdateBlock);
            }
            ComposeUtils.set(modifier4, setModifier, composer);
            long colorVariant = ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).surfaceVariant;
            Modifier modifier5 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 180);
            composer.startGroupKey(252227721);
            // The draw lambda is kept against entries, ticks, top and the surfaceVariant color, so
            // a new BarChartDrawer is built only when one of those changes.
            boolean changed5 = composer.changed(barEntries) | composer.changed(listFixedTicks) | composer.changedDouble(yAxisMax) | composer.changedLong(colorVariant);
            Object drawer = composer.nextSlot();
            if (changed5 || drawer == empty) {
                drawer = new BarChartDrawer(barEntries, listFixedTicks, yAxisMax, colorVariant);
                composer.updateValue(drawer);
            }
            OneArgLambda onDraw = (OneArgLambda) drawer;
            composer.endGroup(false);
            ChartUi.DrawOverlay(modifier5, onDraw, composer, 6);
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy2 = RowKt.row(Arrangement.SpaceBetween, top, composer, 6);
            int compoundKey3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.slotTable();
            Modifier modifier6 = ComposedModifier.materialize(modifierPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy2, setMeasurePolicy, composer);
            ComposeUtils.set(localMap3, setCompositionLocals, composer);
            if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey3)) {
                ComposeNodeInserter.insert(compoundKey3, composer, compoundKey3, setUpdateBlock);
            }
            ComposeUtils.set(modifier6, setModifier, composer);
            composer.startGroupKey(849958987);
            // Date labels sit in a SpaceBetween row, so the first, middle and last dates spread
            // across its width.
            for (String labelText : (List<String>) listDateLabels) {
                TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
                TextComposable.text(labelText, null, ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65018);
            }
            // These three closes end the label group, the date row node and the weighted column
            // node, returning to the outer row for the spacer.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 12), composer);
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 44), 1.0f);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.column(Arrangement.SpaceBetween, start, composer, 54);
            int compoundKey4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.slotTable();
            Modifier modifier7 = ComposedModifier.materialize(modifierFillMaxHeight, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy2, ComposeNodeFactories.SetMeasurePolicy, composer);
            ComposeUtils.set(localMap4, ComposeNodeFactories.SetCompositionLocals, composer);
            ComposeNodeUpdater setCompoundKeyHash4 = ComposeNodeFactories.SetUpdateBlock;
            if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey4)) {
                ComposeNodeInserter.insert(compoundKey4, composer, compoundKey4, setCompoundKeyHash4);
            }
            ComposeUtils.set(modifier7, ComposeNodeFactories.SetModifier, composer);
            composer.startGroupKey(252298916);
            // The y labels are sorted with ValueComparator(1) for display, whatever order the tick
            // cache holds them in.
            for (YAxisLabel axisLabel : (List<YAxisLabel>) CollectionsKt.sortedWith((Iterable) listFixedTicks, new ValueComparator(1))) {
                String labelText = axisLabel.label;
                TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
                TextComposable.text(labelText, null, ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            }
            // Closes the label group, the y-label column node and finally the outer row node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionContent(barEntries, yAxisFormatter, locale, changed, 0);
        }
    }

    /**
     * The unit label and both caches switch on enum ordinals: ChartData 0 to 5 and
     * ConcentrationUnit 0 and 1. Reordering either enum changes the mapping.
     */
    public static final void SamplesChart(List samples, ChartData measurementKind, ChartSummary chartSummary, ConcentrationUnit displayUnit, ChartPeriod selectedRange, OneArgLambda onRangeSelected, boolean enabled, String error, ActionCallback onRetry, Modifier modifier, Composer composer, int changed) {
        // Checks each parameter that must not be null; chartSummary, error and modifier are not
        // checked. It builds the title, bar entries and formatter, caches each in a slot, and
        // passes them to a full-width labeled card through LocationDetailSection.
        KotlinUtils.checkParameter(samples, "samples");
        KotlinUtils.checkParameter(measurementKind, "measurementKind");
        KotlinUtils.checkParameter(displayUnit, "displayUnit");
        KotlinUtils.checkParameter(selectedRange, "selectedRange");
        KotlinUtils.checkParameter(onRangeSelected, "onRangeSelected");
        KotlinUtils.checkParameter(onRetry, "onRetry");
        composer.startReplaceableGroup(1422802647);
        // 306783379 selects bit 0 and the low bit of each of the ten fields. 805306368 sets both
        // bits of the tenth field, so modifier never counts as changed.
        int dirty = changed | (composer.changed(samples) ? 4 : 2) | (composer.changedInstance(measurementKind) ? 32 : 16) | (composer.changedInstance(chartSummary) ? 256 : 128) | (composer.changedInstance(displayUnit) ? 2048 : 1024) | (composer.changedInstance(selectedRange) ? 16384 : 8192) | (composer.changed(onRangeSelected) ? 131072 : 65536) | (composer.changedBoolean(enabled) ? 1048576 : 524288) | (composer.changedInstance(error) ? 8388608 : 4194304) | (composer.changed(onRetry) ? 67108864 : 33554432) | 805306368;
        Modifier modifierToUse;
        if ((dirty & 306783379) != 306783378 || !composer.skipping()) {
            CompositionLocal local = MaterialTheme.localColorScheme;
            ColorScheme colorScheme = (ColorScheme) composer.consume(local);
            // Locale.getDefault() is read each time the body runs; the formatter cache compares it
            // by instance, so a locale switch rebuilds the formatter.
            Locale locale = Locale.getDefault();
            String unitLabel;
            // PM25 shown in USAQI gets the short AQI unit in its own group. Any other combination
            // picks a unit by kind; temperature uses the Fahrenheit string when chartSummary is
            // FAHRENHEIT and Celsius for any other value, including null.
            if (measurementKind == ChartData.PM25 && displayUnit == ConcentrationUnit.USAQI) {
                unitLabel = ComposeNodeInserter.stringInGroup(composer, -57485864, R.string.unit_us_aqi_short, composer, false);
            } else {
                composer.startGroupKey(-57483800);
                int unitRes;
                switch (measurementKind.ordinal()) {
                    case 0:
                        unitRes = R.string.unit_micrograms_per_cubic_meter;
                        break;
                    case 1:
                        unitRes = R.string.unit_ppm;
                        break;
                    case 2:
                    case 3:
                        unitRes = R.string.unit_index;
                        break;
                    case 4:
                        unitRes = chartSummary == ChartSummary.FAHRENHEIT ? R.string.unit_temperature_fahrenheit : R.string.unit_temperature_celsius;
                        break;
                    case 5:
                        unitRes = R.string.unit_percent;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                unitLabel = StringResources.resolve(unitRes, composer);
                composer.endGroup(false);
            }
            // The title reads as the kind's label followed by the unit in parentheses.
            String string = StringResources.resolve(ChartPeriodLabels.label(measurementKind), composer) + " (" + unitLabel + ")";
            composer.startGroupKey(-57478246);
            boolean samplesChanged = composer.changedInstance(samples);
            int kindFlags = dirty & 112;
            int summaryFlags = dirty & 896;
            int unitFlags = dirty & 7168;
            // The entries cache is rebuilt when samples change by instance, when kind, summary or
            // unit is reported changed (32, 256 and 2048 are those fields' changed values), or
            // when the color scheme changes.
            boolean changed3 = (summaryFlags == 256) | (samplesChanged | kindFlags == 32) | (unitFlags == 2048) | composer.changedInstance(colorScheme);
            Object entries = composer.nextSlot();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (changed3 || entries == empty) {
                if (samples.isEmpty()) {
                    entries = EmptyList.INSTANCE;
                } else {
                    // Samples are sorted with ValueComparator(2) before conversion, so entry order
                    // follows that comparator rather than the input order.
                    Iterable sorted = (Iterable) CollectionsKt.sortedWith((Iterable) samples, new ValueComparator(2));
                    ArrayList arrayList = new ArrayList();
                    for (HistorySample item : (Iterable<HistorySample>) sorted) {
                        double v = item.value;
                        BarEntry barEntryOrNull;
                        // Infinite and NaN values produce no entry, so the list can be shorter
                        // than samples, and even empty when samples is not.
                        if (!Double.isInfinite(v) && !Double.isNaN(v)) {
                            double displayValue;
                            switch (measurementKind.ordinal()) {
                                // For kind ordinal 0, unit ordinal 1 converts through aqiFromPm25
                                // and unit ordinal 0 keeps v. Kind ordinal 4 with FAHRENHEIT
                                // becomes 9v / 5 + 32, so 20 gives 68. Every other case keeps v.
                                case 0:
                                    switch (displayUnit.ordinal()) {
                                        case 0:
                                            displayValue = v;
                                            break;
                                        case 1:
                                            displayValue = AqiCalculator.aqiFromPm25(v);
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                    break;
                                case 4:
                                    if (chartSummary == ChartSummary.FAHRENHEIT) {
                                        displayValue = (9.0d * v / 5.0d) + 32.0d;
                                    } else {
                                        displayValue = v;
                                    }
                                    break;
                                default:
                                    displayValue = v;
                                    break;
                            }
                            long colorForSample;
                            // Colors come from the raw value v, not the converted display value;
                            // the temperature case also receives chartSummary.
                            switch (measurementKind.ordinal()) {
                                case 0:
                                    colorForSample = AqiCalculator.pm25Color(v);
                                    break;
                                case 1: {
                                    int levelNone = LevelThresholds.levelNone;
                                    colorForSample = AqiCalculator.colorFor(v, AqiLevel.CO2, ConcentrationUnit.USAQI);
                                    break;
                                }
                                case 2:
                                    colorForSample = LevelThresholds.colorForPressure(v);
                                    break;
                                case 3:
                                    colorForSample = LevelThresholds.colorForAirQuality(v);
                                    break;
                                case 4:
                                    colorForSample = LevelThresholds.colorForTemperatureUnit(v, chartSummary);
                                    break;
                                case 5:
                                    colorForSample = LevelThresholds.colorForHumidity(v);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // Each entry keeps the timestamp, raw value, display value and color;
                            // SeriesAxisLabels scales its axis from displayValue.
                            barEntryOrNull = new BarEntry(item.timestamp, v, displayValue, colorForSample);
                        } else {
                            barEntryOrNull = null;
                        }
                        if (barEntryOrNull != null) {
                            arrayList.add(barEntryOrNull);
                        }
                    }
                    entries = arrayList;
                }
                composer.updateValue(entries);
            }
            List list3 = (List) entries;
            composer.endGroup(false);
            composer.startGroupKey(-57471740);
            // The formatter is rebuilt only for a kind, summary or unit change or a new locale
            // instance; samples do not affect it.
            boolean changed5 = (summaryFlags == 256) | (kindFlags == 32) | (unitFlags == 2048) | composer.changedInstance(locale);
            Object formatter = composer.nextSlot();
            if (changed5 || formatter == empty) {
                KotlinUtils.checkNotNull(locale);
                NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                // Digits per kind: ordinal 0 in USAQI, ordinal 1 and ordinal 5 print whole
                // numbers, and every other case allows up to one decimal. The minimum is always 0,
                // so 12.0 prints as 12; the configured NumberFormat is then wrapped for use as the
                // value formatter.
                switch (measurementKind.ordinal()) {
                    case 0:
                        if (displayUnit == ConcentrationUnit.USAQI) {
                            numberInstance.setMaximumFractionDigits(0);
                            numberInstance.setMinimumFractionDigits(0);
                        } else {
                            numberInstance.setMaximumFractionDigits(1);
                            numberInstance.setMinimumFractionDigits(0);
                        }
                        break;
                    case 1:
                        numberInstance.setMaximumFractionDigits(0);
                        numberInstance.setMinimumFractionDigits(0);
                        break;
                    case 2:
                    case 3:
                        numberInstance.setMaximumFractionDigits(1);
                        numberInstance.setMinimumFractionDigits(0);
                        break;
                    case 4:
                        numberInstance.setMaximumFractionDigits(1);
                        numberInstance.setMinimumFractionDigits(0);
                        break;
                    case 5:
                        numberInstance.setMaximumFractionDigits(0);
                        numberInstance.setMinimumFractionDigits(0);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                formatter = new CookieActionCallback(2, numberInstance);
                composer.updateValue(formatter);
            }
            OneArgLambda valueFormatter = (OneArgLambda) formatter;
            composer.endGroup(false);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // The card fills the width with the surface color. Its content lambda receives the
            // entries, formatter, enabled, error, retry callback, locale, title and range
            // selection.
            MonitorComponents.labeledCard(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), null, null, null, null, ((ColorScheme) composer.consume(local)).surface, 0L, 0L, 0.0f, ComposableLambdaKt.composableLambda(-689581505, new LocationDetailSection(list3, valueFormatter, enabled, error, onRetry, locale, string, selectedRange, onRangeSelected), composer), composer, 805306368, 478);
            // modifierToUse becomes the companion here, so the restart scope receives it instead
            // of the caller's modifier.
            modifierToUse = modifier2;
        } else {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
        }
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LocationDetailContent(samples, measurementKind, chartSummary, displayUnit, selectedRange, onRangeSelected, enabled, error, onRetry, (modifier.Modifier2) modifierToUse, changed);
        }
    }

    /**
     * Finds the first PointerNode in the layout node's modifier chain, searching inside delegating
     * nodes, and returns its node with merge, the layout node and the outer coordinator.
     * checkNotNull throws when no PointerNode is found.
     */
    public static final NodeCoordinatorResult findLayoutNode(LayoutNode layoutNode, boolean merge) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateMask & 8;
        ModifierNode found = null;
        // As the break below relies on, a clear aggregate bit 8 means no node from this one onward
        // has kind bit 8, so the walk is skipped entirely.
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.next) {
                if ((node.kindMask & 8) != 0) {
                    ModifierNode current = node;
                    MutableNodeList stack = null;
                    // Depth-first search through delegates. A delegating node with exactly one
                    // matching child continues into that child directly. With two or more, every
                    // matching child goes onto a 16-slot stack created on first need.
                    while (current != null) {
                        if (current instanceof PointerNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindMask & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode child = ((DelegatingNode) current).childHead;
                            int count = 0;
                            for (; child != null; child = child.next) {
                                if ((child.kindMask & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableNodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no single child to follow, the search resumes from the last element
                        // of the stack.
                        current = NodeUtils.popLast(stack);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when no PointerNode was found, so this may only be called on layout nodes that
        // carry one.
        KotlinUtils.checkNotNull(found);
        // The result holds the PointerNode's own node field, not the PointerNode itself.
        ModifierNode pointerInputModifierNode = ((ModifierNode) (PointerNode) found).node;
        LayoutNodeCoordinator outerCoordinator = layoutNode.coordinator();
        KotlinUtils.checkNotNull(outerCoordinator);
        return new NodeCoordinatorResult(pointerInputModifierNode, merge, layoutNode, outerCoordinator);
    }

    /**
     * Emits one surface per entry of ChartPeriod.ALL in a row. The selected period is colored
     * primary and the others outline, and a remembered click handler is built from onRangeSelected
     * and the period.
     */
    public static final void RangeSelector(ChartPeriod selectedRange, OneArgLambda onRangeSelected, Modifier modifier, HorizontalArrangement horizontalArrangement, Composer composer, int changed) {
        composer.startReplaceableGroup(1157709506);
        int dirty = changed | (composer.changedInstance(selectedRange) ? 4 : 2) | (composer.changed(onRangeSelected) ? 32 : 16);
        // Only selectedRange and onRangeSelected are compared here; the modifier and arrangement
        // fields come from the caller's bits as given.
        if ((dirty & 1171) != 1170 || !composer.skipping()) {
            RowMeasurePolicy rowPolicy = RowKt.row(horizontalArrangement, Alignment.CenterVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.slotTable();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
            ComposeUtils.set(currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocals, composer);
            ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SetUpdateBlock;
            if (composer.inserting || !KotlinUtils.areEqual(composer.nextSlot(), compoundKey)) {
                ComposeNodeInserter.insert(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposeUtils.set(materialized, ComposeNodeFactories.SetModifier, composer);
            composer.startGroupKey(1217278689);
            ChartPeriod.Companion.getClass();
            for (ChartPeriod period : (Iterable<ChartPeriod>) ChartPeriod.ALL) {
                boolean selected = period == selectedRange;
                CornerShape shape = ShapeDefaults.DEFAULT;
                long contentColor;
                if (selected) {
                    // Separate group keys for the selected and unselected color reads keep their
                    // slots apart when selection moves.
                    composer.startGroupKey(-1018967871);
                    contentColor = ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).primary;
                } else {
                    composer.startGroupKey(-1018966616);
                    contentColor = ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).outline;
                }
                composer.endGroup(false);
                float elevation = 0;
                Modifier modifierPadding = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
                composer.startGroupKey(-1018961233);
                // (dirty & 112) == 32 means onRangeSelected changed. Together with a new period
                // instance this rebuilds the ClickHandler; otherwise each period keeps its handler
                // across recompositions.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean changed3 = composer.changedInstance(period) | callbackChanged;
                Object clickSlot = composer.nextSlot();
                if (changed3 || clickSlot == ComposerEmpty.EMPTY) {
                    clickSlot = new ClickHandler(onRangeSelected, 1, period);
                    composer.updateValue(clickSlot);
                }
                ActionCallback onClick = (ActionCallback) clickSlot;
                composer.endGroup(false);
                // Every chip uses ShapeDefaults.DEFAULT and elevation 0, with a TimeRangeLabel
                // told whether its period is selected.
                SurfaceKt.surface(androidx.compose.foundation.a_2.e(modifierPadding, false, null, onClick, 7), shape, contentColor, 0L, elevation, 0.0f, null, ComposableLambdaKt.composableLambda(-1049859492, new TimeRangeLabel(period, selected), composer), composer, 12607488, 104);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.recomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChartActionLambda(selectedRange, onRangeSelected, modifier, horizontalArrangement, changed, 1);
        }
    }

    /**
     * Tests whether a root-space point lies inside the bounds of the node's layout node, edges
     * included; a detached node or coordinator tail gives false.
     */
    public static final boolean isPointInLayout(NodeRef nodeRef, long point) {
        if (((ModifierNode) nodeRef).node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeUtils.requireLayoutNode(nodeRef).nodes.coordinator;
            if (coordinator.tail.isAttached) {
                // size packs the width in the upper 32 bits and the height in the lower 32, as the
                // shifts below unpack it. Mapping the local origin to root coordinates gives the
                // top-left corner.
                long size = coordinator.size;
                long position = coordinator.localToRoot(0L);
                float left = OffsetFunctions.x(position);
                float top = OffsetFunctions.y(position);
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = OffsetFunctions.x(point);
                // For a top-left corner of (10, 20) and size 100 by 50, x from 10 to 110 and y
                // from 20 to 70 are accepted.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = OffsetFunctions.y(point);
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps a unit string to a ConcentrationUnit: exact ug_m3 and us_aqi first, then prefixes. Null
     * or anything unmatched falls back to AppSettingsDataStore.DEFAULT.
     */
    public static final ConcentrationUnit parseUnit(String str) {
        if (str != null) {
            Locale locale = Locale.US;
            // Lowercasing with Locale.US keeps results independent of the device locale, where
            // rules such as the Turkish dotted and dotless i would change the letters.
            String lowerCase = HashHelper.lowercase(locale, "US", str, locale, "toLowerCase(...)");
            switch (lowerCase) {
                case "ug_m3":
                    return ConcentrationUnit.UGM3;
                case "us_aqi":
                    return ConcentrationUnit.USAQI;
            }

            // Prefixes catch longer forms. Text starting with the micro sign and g, or with ug
            // (such as ug/m3), maps to UGM3; text starting with thai or lao maps to USAQI.
            if (StringUtils.startsWith(lowerCase, "\u00b5g", false) || StringUtils.startsWith(lowerCase, "ug", false)) {
                return ConcentrationUnit.UGM3;
            }
            if (StringUtils.startsWith(lowerCase, "thai", false) || StringUtils.startsWith(lowerCase, "lao", false)) {
                return ConcentrationUnit.USAQI;
            }
        }
        AppSettingsDataStore.Companion.getClass();
        return AppSettingsDataStore.DEFAULT;
    }

    /**
     * Appends obj to sb, using oneArgLambda's result when a lambda is given. Otherwise a
     * CharSequence or null is appended directly (null as the text null, as StringBuilder does), a
     * Character as one char, and anything else through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, OneArgLambda oneArgLambda) throws IOException {
        if (oneArgLambda != null) {
            ((Appendable) sb).append((CharSequence) oneArgLambda.invoke(obj));
            return;
        }

        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * The one instance method; subclasses draw into series using the two float arguments.
     */
    public abstract void drawSeries(SeriesCanvas series, float f, float f2);

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares
     * equal; otherwise first.compareTo(second) decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Creates a Handler on looper through the constructor that takes a callback and a boolean. On
     * API 28 and later this goes through HandlerApi28; earlier, reflection calls Handler(Looper,
     * Callback, boolean) with a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.newHandler(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
        return new Handler(looper);
    }

    /**
     * Returns a continuation for contentFunction without invoking it here. A CoroutineCreator
     * builds its own through create; any other function is wrapped in UnconfinedCreation for the
     * empty context or ContextCreation for any other context, the same split runCoroutine makes.
     */
    public static Continuation createCoroutine(Continuation completion, Continuation continuation, ContentFunction contentFunction) {
        KotlinUtils.checkParameter(contentFunction, "<this>");
        if (contentFunction instanceof CoroutineCreator) {
            return ((CoroutineCreator) contentFunction).create(completion, continuation);
        }
        CoroutineContext context = continuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new UnconfinedCreation(continuation, completion, contentFunction);
        }
        return new ContextCreation(continuation, context, contentFunction, completion);
    }

    // Links every component to the providers of its dependencies and fails on duplicate providers or cycles.
    public static void resolveDependencyOrder(ArrayList components) {
        // The first pass maps each provided key to its providers; the key's flag is true for
        // components with a non-zero scope. A scope-0 provider throws when its key already has a
        // provider, so scope-0 keys stay unique while other scopes may collect several providers.
        HashMap map = new HashMap(components.size());
        int size = components.size();
        int resolvedCount = 0;
        int index = 0;
        while (index < size) {
            Object obj = components.get(index);
            index++;
            ComponentInfo componentInfo = (ComponentInfo) obj;
            DependencyNode node = new DependencyNode(componentInfo);
            for (DependencyKey key : (Set<DependencyKey>) componentInfo.provides) {
                boolean z = componentInfo.scope == 0;
                ComponentKey componentKey = new ComponentKey(key, !z);
                if (!map.containsKey(componentKey)) {
                    map.put(componentKey, new HashSet());
                }
                Set set = (Set) map.get(componentKey);
                if (!set.isEmpty() && z) {
                    throw new IllegalArgumentException("Multiple components provide " + key + ".");
                }
                set.add(node);
            }
        }
        Iterator providerSets = map.values().iterator();
        while (providerSets.hasNext()) {
            for (DependencyNode node : (Set<DependencyNode>) providerSets.next()) {
                for (DependencyEdge edge : (Set<DependencyEdge>) node.info.dependencies) {
                    // Only edges of kind 0 create links. The providers are looked up under the
                    // edge's key with flag mode == 2, and a dependency that no component provides
                    // is skipped rather than reported.
                    if (edge.kind == 0) {
                        Set providers = (Set) map.get(new ComponentKey(edge.key, edge.mode == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (DependencyNode provider : (Set<DependencyNode>) providers) {
                            // dependents collects a node's providers and inbound collects its
                            // consumers, so a node becomes ready once nothing still depends on it.
                            node.dependents.add(provider);
                            provider.inbound.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        for (Set set : (Collection<Set>) map.values()) {
            allNodes.addAll(set);
        }
        HashSet ready = new HashSet();
        for (DependencyNode node : (HashSet<DependencyNode>) allNodes) {
            if (node.inbound.isEmpty()) {
                ready.add(node);
            }
        }
        // Kahn-style peeling: each ready node is counted and removed from its providers' inbound
        // sets, and a provider left with no consumers becomes ready. Nodes on a cycle never reach
        // an empty inbound set.
        while (!ready.isEmpty()) {
            DependencyNode current = (DependencyNode) ready.iterator().next();
            ready.remove(current);
            resolvedCount++;
            for (DependencyNode dependent : (HashSet<DependencyNode>) current.dependents) {
                dependent.inbound.remove(current);
                if (dependent.inbound.isEmpty()) {
                    ready.add(dependent);
                }
            }
        }
        // Success needs the count to match the component list. A node enters ready only when its
        // inbound set first becomes empty, so it is counted at most once.
        if (resolvedCount == components.size()) {
            return;
        }
        ArrayList cycleMembers = new ArrayList();
        for (DependencyNode node : (HashSet<DependencyNode>) allNodes) {
            // Nodes still linked both ways, with consumers and providers left, are reported as
            // cycle members.
            if (!node.inbound.isEmpty() && !node.dependents.isEmpty()) {
                cycleMembers.add(node.info);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycleMembers.toArray()));
    }

    /**
     * Delegates to bookmarkDataStore.read with contentFunction wrapped in a ReadPreferenceAction,
     * and returns read's result unchanged.
     */
    public static final Object readPreference(BookmarkDataStore bookmarkDataStore, ContentFunction contentFunction, ContinuationImpl continuationImpl) {
        return bookmarkDataStore.read(new ReadPreferenceAction(contentFunction, null, 1), continuationImpl);
    }

    /**
     * Builds the 24 by 24 check mark once and caches it in checkIcon. The path starts at (9,
     * 16.17), goes to (4.83, 12), moves by (-1.42, 1.41) to (3.41, 13.41), then to (9, 19) and
     * (21, 7). It moves by (-1.41, -1.41) to (19.59, 5.59) and closes back to the start, filled
     * black.
     */
    public static final ImageVector createCheckIcon() {
        ImageVector imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorUtils.Black);
        ArrayList nodes = new ArrayList(32);
        MoveTo moveToVar = new MoveTo(9.0f, 16.17f);
        nodes.add(moveToVar);
        LineTo lineToVar = new LineTo(4.83f, 12.0f);
        nodes.add(lineToVar);
        RelativeLineTo relativeLineToVar = new RelativeLineTo(-1.42f, 1.41f);
        nodes.add(relativeLineToVar);
        LineTo lineToVar5 = new LineTo(9.0f, 19.0f);
        nodes.add(lineToVar5);
        LineTo lineToVar6 = new LineTo(21.0f, 7.0f);
        nodes.add(lineToVar6);
        RelativeLineTo relativeLineToVar2 = new RelativeLineTo(-1.41f, -1.41f);
        nodes.add(relativeLineToVar2);
        PathClose closeVar = PathClose.INSTANCE;
        nodes.add(closeVar);
        ImageVectorBuilder.addPath(builder, nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        checkIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the shift for an ellipsized left-to-right line whose left edge lies before zero, and
     * 0 for any other line. The segment end is the ellipsis start position, measured from the
     * line's left edge, plus the width of the ellipsis character.
     */
    public static final float ellipsisOffsetStart(Layout layout, int line, Paint paint) {
        float paddingBeforePx = layout.getLineLeft(line);
        EllipsisMetrics metrics = EllipsisDefaults.DEFAULT;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. Lines without an ellipsis, right-to-left lines
        // and lines whose left edge is at or after 0 get no shift.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(paddingBeforePx < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        float startOfSegmentPx = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - paddingBeforePx;
        float endOfSegmentPx = paint.measureText("\u2026") + startOfSegmentPx;
        Layout.Alignment startAlignment = layout.getParagraphAlignment(line);
        // With a line left of -20, width 200, the ellipsis start at 150 and an ellipsis 10 wide,
        // the segment ends at 180. The result is 20 + (200 - 180) = 40, or 20 + 10 = 30 when
        // centered.
        if (startAlignment == Layout.Alignment.ALIGN_CENTER) {
            return Math.abs(paddingBeforePx) + ((layout.getWidth() - endOfSegmentPx) / 2.0f);
        }
        return Math.abs(paddingBeforePx) + (layout.getWidth() - endOfSegmentPx);
    }

    /**
     * Mirror of ellipsisOffsetStart for right-to-left lines (direction -1) whose right edge passes
     * the layout width; all other lines give 0.
     */
    public static final float ellipsisOffsetEnd(Layout layout, int line, Paint paint) {
        EllipsisMetrics metrics = EllipsisDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float startOfSegmentPx = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // With width 200, a line right of 230, the ellipsis start at 60 and an ellipsis 10
                // wide, the segment is 170 + 10 = 180. The result is (200 - 230) - (200 - 180) =
                // -50, or -30 - 10 = -40 when centered.
                float lineWidth = layout.getLineRight(line) - startOfSegmentPx;
                float endOfSegmentPx = paint.measureText("\u2026") + lineWidth;
                Layout.Alignment startAlignment = layout.getParagraphAlignment(line);
                if (startAlignment == Layout.Alignment.ALIGN_CENTER) {
                    return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - endOfSegmentPx) / 2.0f);
                }
                return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - endOfSegmentPx);
            }
        }
        return 0.0f;
    }

    /**
     * Returns the value stored under key, or the given default whenever the store's get returns
     * null.
     */
    public static final Object getOrDefault(PreferencesStore dataStore, PreferencesKey key, Serializable value) {
        KotlinUtils.checkParameter(dataStore, "<this>");
        KotlinUtils.checkParameter(key, "key");
        Object stored = dataStore.get(key);
        return stored == null ? value : stored;
    }

    /**
     * Walks the chain the same way as findLayoutNode, but only an enabled PointerNode counts. A
     * disabled one is neither returned nor searched into, and the walk goes on from the stack.
     * Returns null when nothing is found instead of throwing.
     */
    public static final PointerNode findTouchNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateMask & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.next) {
                if ((node.kindMask & 8) != 0) {
                    ModifierNode current = node;
                    MutableNodeList stack = null;
                    while (current != null) {
                        if (current instanceof PointerNode) {
                            if (((PointerNode) current).isEnabled()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindMask & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode child = ((DelegatingNode) current).childHead;
                            int count = 0;
                            for (; child != null; child = child.next) {
                                if ((child.kindMask & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableNodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popLast(stack);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        return (PointerNode) found;
    }
}
