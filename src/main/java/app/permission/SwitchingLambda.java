/*
 * Bundles many unrelated one-argument callbacks into one function class. The case index given at
 * construction picks which body invoke runs, and the two captured objects are cast to whatever
 * types that body needs. Callers must pair each index with captured values of the right types, or
 * invoke throws ClassCastException. The bodies cover permission results, lifecycle and
 * registration effects that return a disposable, drawing and clipping, font loading and caching,
 * and completion cleanup under locks, plus drag and fling handling. Some bodies build further
 * instances; for example, case 7 wraps a case 6 instance for drawing.
 */
package app.permission;

import actions.ActionWrapper;

import android.graphics.Typeface;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.LifecycleEventObserver;

import animation.BookmarkFlowSource;
import animation.LayoutKey;
import animation.MeasureFactory;
import animation.MeasureResult;
import animation.ProgressController;
import animation.Registration;
import animation.RegistrationHost;
import animation.ScrollCallback;
import animation.ScrollListener;

import arrays.ObjectUtils;

import cache.DrawInfo;

import caching.FontHolder;

import canvas.CanvasScope;
import graphics.canvas.ColorUtils;
import canvas.Fill;
import canvas.PaintStyle;
import canvas.PainterHolder;
import canvas.ShapeOutline;
import canvas.StoreFactory;

import channels.FlingChannel;

import connection.ConnectionHolder;

import controls.Dimens;
import controls.LayoutUtils;
import controls.StoreConfig;
import controls.ValueSupplier;

import detail.DetailHolder;

import app.compose.NoopCallback;

import dragging.AnchorScope;
import dragging.AnchorState;
import dragging.ItemState;
import dragging.ScrollAnchor;

import drawing.DrawSurface;
import drawing.DrawingScope;

import effects.BookmarkCollector;

import flow.StateCell;

import fonts.FileFontSource;
import fonts.FontLoaderHolder;
import fonts.FontLoaderImpl;
import fonts.FontRequest;
import font.FontResolver;
import fonts.FontResult;
import fonts.FontSource;
import fonts.ResourceFontSource;
import fonts.WeightSpec;

import functions.ActionCallback;
import functions.OneArgLambda;

import geometry.OffsetMath;
import geometry.SizeUtils;

import gestures.AccumulatorHolder;
import gestures.Axis;
import gestures.DragController;
import gestures.DragDelta;
import gestures.FlingDelta;
import gestures.LocationDetailRequest;
import gestures.LocationUiStateFlow;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import gestures.ScrollDirectionState;
import gestures.ScrollNode;

import mi.ColorLegend;
import mi.LocationInfoSection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import lambdas.FunctionBase;
import sg.KotlinUtils;

import listeners.ListenerHolder;

import locks.FontLock;

import node.DrawNodeScope;
import node.ModifierLocals;

import overscroll.OverscrollHandler;

import packing.ComposeLayoutUtils;

import placement.DrawTarget;
import placement.DrawUtils;

import platform.CompositionLocals;
import platform.ValueHolder;
import platform.ViewSettings;

import pointer.LocationTimingConfig;

import reflection.PropertyRef;

import requests.MapLayerRequest;
import requests.RequestQueue;

import runtime.DisposableEffectScope;
import runtime.Emitter;
import runtime.SessionHolder;
import runtime.SessionState;
import runtime.Subscription;
import runtime.SubscriptionHolder;
import runtime.ValueState;

import scopes.CoroutineScopeHolder;

import semantics.AuthRepository;
import semantics.CategoryPage;
import semantics.ElementStyle;
import semantics.FilterState2;
import semantics.LabeledAction;
import semantics.PropertyHolder;

import store.FontCache;

import support.ComposeNodeInserter;
import support.ResultCallback;
import support.ValueMap;

import app.dispatch.CoroutineUtilsKt;
import tasks.LaunchMode;
import tasks.Subscriber;
import kotlin.jvm.functions.Function1;

import throwables.ThrowableUtils;

import tracking.StringResources;

import transitions.LocationLayout;
import transitions.LocationState;
import transitions.TransformProvider;
import transitions.ZoomState;

import ui.Item;
import ui.ItemValue;
import ui.OffsetProvider;
import ui.SwitchDisposable;

import units.Direction;
import units.OffsetUtils;
import units.PackedSize;
import units.VelocityUtils;

import velocity.MotionTracker;
import velocity.VelocityTrackerAxis;

import wrappers.ComposeLayoutWrapper;

public final class SwitchingLambda extends FunctionBase implements OneArgLambda {
   /**
    * Selects the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
    * flushes an accumulator.
    */
   public final int caseIndex;
   /**
    * Its type and meaning depend on caseIndex, such as a permission helper in case 0 or a
    * lifecycle in case 1.
    */
   public final Object capturedFirst;
   /**
    * Its type and meaning depend on caseIndex, such as a callback in case 0 or a lifecycle
    * observer in case 1.
    */
   public final Object capturedSecond;

   /**
    * The arity is fixed at 1 because every branch reads exactly one argument.
    */
   public SwitchingLambda(Object capturedFirst, int caseIndex, Object capturedSecond) {
      super(1);
      this.caseIndex = caseIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   /**
    * Returns Unit for side-effect branches and a disposable or callback for effect-scope branches.
    * Cases 7, 8, 9 and 16 return a computed value.
    */
   @Override
   public final Object invoke(Object argument) {
      switch(this.caseIndex) {
      case 0: {
         Boolean granted = (Boolean)argument;
         // Dereferences the flag, so a null argument throws NullPointerException here before any
         // state changes.
         granted.getClass();
         NotificationPermissionHelper holder = (NotificationPermissionHelper)this.capturedFirst;
         // The helper's state is refreshed before the captured callback is invoked with the grant
         // result, so the state is already updated when the callback runs.
         PermissionState status = holder.checkPermission();
         holder.permissionState.setValue(status);
         ((OneArgLambda)this.capturedSecond).invoke(granted);
         return Unit.INSTANCE;
      }
      case 1: {
         // A null effect scope throws here. The observer is added when the effect starts, and the
         // returned disposable receives the same lifecycle and observer.
         KotlinUtils.checkParameterNotNull((DisposableEffectScope)argument, "$this$DisposableEffect");
         androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle)this.capturedFirst;
         LifecycleEventObserver observer = (LifecycleEventObserver)this.capturedSecond;
         lifecycle.addObserver(observer);
         return new SwitchDisposable(lifecycle, 8, observer);
      }
      case 2: {
         CanvasScope layer = (CanvasScope)argument;
         float extent = ((StoreConfig)this.capturedFirst).layout.extent.floatValue();
         float height = SizeUtils.getHeight(layer.size);
         // Skips the transform when either value is NaN or the height is zero, because the origin
         // below divides by the height.
         if (!Float.isNaN(extent) && !Float.isNaN(height) && height != 0.0F) {
            float progress = ((Number)((ProgressController)this.capturedSecond).currentValue()).floatValue();
            layer.setScaleX(LayoutUtils.horizontalScale(layer, progress));
            layer.setScaleY(LayoutUtils.verticalScale(layer, progress));
            // The vertical origin is (extent + height) / height. For example, extent 50 and height
            // 100 give 1.5, while the horizontal origin stays at 0.5.
            layer.setTransformOrigin(ColorUtils.transformOrigin(0.5F, (extent + height) / height));
         }

         return Unit.INSTANCE;
      }
      case 3: {
         CategoryPage page = (CategoryPage)argument;
         PropertyRef[] properties = PropertyHolder.properties;
         ElementStyle weightKey = AuthRepository.weightKey;
         PropertyRef property = PropertyHolder.properties[9];
         // Sets the page weight to 1, its description to the captured string, and a primary action
         // wrapping the captured callback with a null first argument.
         weightKey.assign(page, 1.0F);
         PropertyHolder.setDescription(page, (String)this.capturedFirst);
         ActionCallback callback = (ActionCallback)this.capturedSecond;
         ActionWrapper wrapper = new ActionWrapper(callback, 2);
         page.set(FilterState2.primaryAction, new LabeledAction(null, wrapper));
         return Unit.INSTANCE;
      }
      case 4: {
         DrawNodeScope drawScope = (DrawNodeScope)argument;
         long size = ((SizeUtils)((ValueHolder)this.capturedFirst).get()).packedValue;
         float width = SizeUtils.getWidth(size);
         // Clipping applies only for a positive measured width. Otherwise the content draws
         // unclipped.
         if (width > 0.0F) {
            float inset = drawScope.toPx(Dimens.StartInset);
            DrawSurface surface = drawScope.canvasScope;
            // start is the provided start offset in pixels minus the inset, and right extends past
            // the width by two insets. For example, inset 8, offset 20 and width 100 give start 12
            // and right 8*2 + 100 + 12 = 128.
            float start = drawScope.toPx(((OffsetProvider)this.capturedSecond).calculateStart(drawScope.getLayoutDirection())) - inset;
            float divisor = 2;
            float right = inset * divisor + (width + start);
            Direction layoutDirection = drawScope.getLayoutDirection();
            float left;
            // In right-to-left layout the span is mirrored against the surface width. In
            // left-to-right layout a negative start is clamped to 0.
            if (layoutDirection == Direction.Rtl) {
               left = SizeUtils.getWidth(surface.getSize()) - right;
            } else {
               left = start < 0.0F ? 0.0F : start;
            }

            // The right-to-left right edge is the surface width minus the clamped start. For
            // example, surface 400 and start 12 give right 388 and left 400 - 128 = 272.
            if (drawScope.getLayoutDirection() == Direction.Rtl) {
               right = SizeUtils.getWidth(surface.getSize()) - (!(start < 0.0F) ? start : 0.0F);
            }

            float height = SizeUtils.getHeight(size);
            // Vertically the clip spans half the height on each side of zero; for example, height
            // 40 gives -20 to 20.
            float top = -height / divisor;
            float bottom = height / divisor;
            a1_2 context = surface.context;
            long previousSize = context.x();
            // This save pairs with the restore in the finally block, which runs even if
            // drawContent throws.
            context.p().save();

            try {
               ((a1_2)((ConnectionHolder)context.l).context).p().clipRect(left, top, right, bottom, 0);
               drawScope.drawContent();
            } finally {
               ComposeNodeInserter.restoreSize(context, previousSize);
            }
         } else {
            drawScope.drawContent();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Item item = (Item)argument;
         ItemState itemState = (ItemState)this.capturedFirst;
         Item previous = (Item)this.capturedSecond;
         // Publishes the captured previous item paired with the new item as the current value.
         ItemValue value = new ItemValue(previous, item);
         itemState.current.setValue(value);
         return Unit.INSTANCE;
      }
      case 6:
         // Reads the supplier's value at each invocation, so every draw uses the value current at
         // that moment.
         ColorUtils.drawOutline((DrawingScope)argument, (ShapeOutline)this.capturedFirst, ((ValueSupplier)this.capturedSecond).currentValue());
         return Unit.INSTANCE;
      case 7: {
         DrawInfo info = (DrawInfo)argument;
         // Builds the outline from the draw size and layout direction, then defers the drawing to
         // a case 6 instance wrapped with tag 23.
         ShapeOutline outline = ((StoreFactory)this.capturedFirst).createOutline(info.params.getSize(), info.params.getLayoutDirection(), info);
         ValueSupplier supplier = (ValueSupplier)this.capturedSecond;
         SwitchingLambda drawOutline = new SwitchingLambda(outline, 6, supplier);
         return info.drawWith(new ComposeLayoutWrapper(23, drawOutline));
      }
      case 8: {
         // Applies the captured function to the list element at that index. An out-of-range index
         // throws from List.get.
         int index = ((Number)argument).intValue();
         return ((Function1)this.capturedFirst).invoke(((List)this.capturedSecond).get(index));
      }
      case 9: {
         OneArgLambda onAsyncCompletion = (OneArgLambda)argument;
         FontLoaderHolder holder = (FontLoaderHolder)this.capturedFirst;
         FontResolver resolver = holder.resolver;
         FontRequest request = (FontRequest)this.capturedSecond;
         // Picks the typeface by source kind. A null or resource source uses the loader's default
         // for the weight and style, and a file source gets a named typeface.
         resolver.getClass();
         FontSource source = request.source;
         FontLoaderImpl loader = (FontLoaderImpl)holder.platformLoader.value;
         int style = request.style;
         WeightSpec weight = request.weight;
         FontResult loaded = null;
         if (source == null || source instanceof ResourceFontSource) {
            Typeface typeface = loader.createDefault(weight, style);
            loaded = new FontResult(typeface);
         } else if (source instanceof FileFontSource) {
            Typeface typeface = loader.createNamed((FileFontSource)source, weight, style);
            loaded = new FontResult(typeface);
         }

         // Any other source type leaves the result null and raises an error.
         if (loaded == null) {
            throw new IllegalStateException("Could not load font");
         }

         return loaded;
      }
      case 10: {
         FontResult result = (FontResult)argument;
         FontHolder holder = (FontHolder)this.capturedFirst;
         FontLock lock = (FontLock)holder.lock;
         FontRequest request = (FontRequest)this.capturedSecond;
         // Under the holder's lock, a cacheable result is stored for the request and a
         // non-cacheable one evicts any entry for it. Only cacheable results stay keyed by the
         // request.
         synchronized(lock) {
            if (result.cacheable) {
               ((FontCache)holder.cache).put(request, result);
            } else {
               ((FontCache)holder.cache).remove(request);
            }
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Throwable cause = (Throwable)argument;
         SubscriptionHolder holder = (SubscriptionHolder)this.capturedFirst;
         Object lock = holder.lock;
         Subscription subscription = (Subscription)this.capturedSecond;
         // Removes the subscription under the lock, and resets the awaiter count to 0 once no
         // subscriptions remain.
         synchronized(lock) {
            holder.subscriptions.remove(subscription);
            if (holder.subscriptions.isEmpty()) {
               holder.awaiterCount.set(0);
            }
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Throwable cause = (Throwable)argument;
         // Completion handler that drops the subscriber from the listener list while holding the
         // holder's lock.
         ListenerHolder holder = (ListenerHolder)this.capturedFirst;
         Object lock = holder.lock;
         Subscriber subscriber = (Subscriber)this.capturedSecond;
         synchronized(lock) {
            ((ArrayList)holder.listeners).remove(subscriber);
         }

         return Unit.INSTANCE;
      }
      case 13: {
         Throwable cause = (Throwable)argument;
         SessionHolder holder = (SessionHolder)this.capturedFirst;
         Object lock = holder.lock;
         Throwable closeCause = (Throwable)this.capturedSecond;
         synchronized(lock) {
            // With no captured cause, the close cause stays null. Otherwise a completion cause
            // other than CancellationException is attached to it as suppressed, and a cancellation
            // is dropped.
            if (closeCause != null) {
               if (cause != null) {
                  if (cause instanceof CancellationException) {
                     cause = null;
                  }

                  if (cause != null) {
                     ThrowableUtils.addSuppressed(closeCause, cause);
                  }
               }
            } else {
               closeCause = null;
            }

            // The cause and the ShutDown state are both written inside the same lock.
            holder.closeCause = closeCause;
            StateCell stateFlow = holder.stateFlow;
            SessionState shutDown = SessionState.ShutDown;
            stateFlow.getClass();
            stateFlow.update(null, shutDown);
         }

         return Unit.INSTANCE;
      }
      case 14: {
         ((Emitter)this.capturedFirst).emit(argument);
         ResultCallback callback = (ResultCallback)this.capturedSecond;
         if (callback != null) {
            callback.onResult(argument);
         }

         return Unit.INSTANCE;
      }
      case 15: {
         DrawUtils scope = (DrawUtils)argument;
         DrawTarget target = (DrawTarget)this.capturedFirst;
         float elevation = ((ZoomState)this.capturedSecond).elevation.floatValue();
         scope.getClass();
         // Places the target at its own offset added to a zero origin, at the captured zoom
         // elevation.
         long origin = ColorLegend.pack(0, 0);
         DrawUtils.prepare(scope, target);
         target.placeAt(OffsetUtils.combine(origin, target.offset), elevation, null);
         return Unit.INSTANCE;
      }
      case 16: {
         LayoutKey key = (LayoutKey)argument;
         ValueMap sizes = ((TransformProvider)this.capturedFirst).sizes;
         ValueState initial = (ValueState)sizes.get(key.initialState());
         // A missing size for the initial or the target state defaults to packed 0.
         long initialSize = initial != null ? ((PackedSize)initial.getValue()).packed : 0L;
         long targetSize = 0L;
         ValueState target = (ValueState)sizes.get(key.targetState());
         if (target != null) {
            targetSize = ((PackedSize)target.getValue()).packed;
         }

         LocationLayout layout = (LocationLayout)((LocationState)this.capturedSecond).layoutState.getValue();
         MeasureResult spec;
         // The layout's spec factory receives both sizes. When there is no layout, or the factory
         // yields null, defaultSpec(7, null) is returned instead.
         if (layout != null) {
            spec = (MeasureResult)layout.specFactory.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
            if (spec != null) {
               return spec;
            }
         }

         spec = MeasureFactory.defaultSpec(7, null);
         return spec;
      }
      case 17: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         RegistrationHost host = (RegistrationHost)this.capturedFirst;
         Registration registration = (Registration)this.capturedSecond;
         // When the effect starts, the registration is added and the host marked active. The
         // disposable receives the host and the registration.
         host.registry.add(registration);
         host.active.setValue(Boolean.TRUE);
         return new SwitchDisposable(host, 9, registration);
      }
      case 18: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)this.capturedFirst;
         LaunchMode start = LaunchMode.DEFAULT;
         BookmarkFlowSource source = (BookmarkFlowSource)this.capturedSecond;
         // Launches collection of the captured source in the captured scope when the effect
         // starts.
         CoroutineUtilsKt.launch(scopeHolder, null, new BookmarkCollector(source, null), 1);
         return new NoopCallback(1);
      }
      case 19: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         BookmarkFlowSource parent = (BookmarkFlowSource)this.capturedFirst;
         BookmarkFlowSource child = (BookmarkFlowSource)this.capturedSecond;
         // Attaches the child to the parent's children when the effect starts.
         parent.children.add(child);
         return new SwitchDisposable(parent, 10, child);
      }
      case 20: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         BookmarkFlowSource source = (BookmarkFlowSource)this.capturedFirst;
         ScrollCallback callback = (ScrollCallback)this.capturedSecond;
         // Unlike cases 19 and 21, nothing is registered at start; only the disposable is built
         // from the source and the callback.
         return new SwitchDisposable(source, 11, callback);
      }
      case 21: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         BookmarkFlowSource source = (BookmarkFlowSource)this.capturedFirst;
         ScrollListener listener = (ScrollListener)this.capturedSecond;
         // Adds the listener when the effect starts.
         source.listeners.add(listener);
         return new SwitchDisposable(source, 12, listener);
      }
      case 22: {
         DrawNodeScope drawScope = (DrawNodeScope)argument;
         // The content is drawn first so the shape paints over it. Case 23 does the same with a
         // fill passed in directly.
         drawScope.drawContent();
         DrawingScope.drawShape(drawScope, ((PainterHolder)this.capturedFirst).fill, (PaintStyle)this.capturedSecond, 0.0F, null, 60);
         return Unit.INSTANCE;
      }
      case 23: {
         DrawNodeScope drawScope = (DrawNodeScope)argument;
         drawScope.drawContent();
         DrawingScope.drawShape(drawScope, (Fill)this.capturedFirst, (PaintStyle)this.capturedSecond, 0.0F, null, 60);
         return Unit.INSTANCE;
      }
      case 24: {
         // Completion handler that cancels the captured request in the queue.
         Throwable cause = (Throwable)argument;
         ((RequestQueue)this.capturedFirst).cancel((MapLayerRequest)this.capturedSecond);
         return Unit.INSTANCE;
      }
      case 25: {
         // Completion handler that removes the captured detail request from the queue.
         Throwable cause = (Throwable)argument;
         ((DetailHolder)this.capturedFirst).queue.remove((LocationDetailRequest)this.capturedSecond);
         return Unit.INSTANCE;
      }
      case 26: {
         LocationTimingConfig change = (LocationTimingConfig)argument;
         MotionTracker tracker = (MotionTracker)this.capturedFirst;
         VelocityTrackerAxis yAxis = tracker.yAxis;
         VelocityTrackerAxis xAxis = tracker.xAxis;
         // Records this change in the tracker before the velocity is computed, so it counts toward
         // the result.
         StringResources.addChange(tracker, change);
         ScrollNode node = (ScrollNode)this.capturedSecond;
         float maxVelocity = ((ViewSettings)ModifierLocals.currentValue(node, CompositionLocals.LocalViewConfiguration)).maximumFlingVelocity();
         long maximum = ComposeLayoutUtils.packFloats(maxVelocity, maxVelocity);
         // Both components of the packed maximum must be above zero, so a zero, negative or NaN
         // maximum fling velocity throws.
         if (!(VelocityUtils.getX(maximum) > 0.0F) || !(VelocityUtils.getY(maximum) > 0.0F)) {
            LocationInfoSection.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityUtils.asString(maximum));
            throw null;
         }

         // Each axis computes its velocity from its own samples with the maximum passed in, and
         // the two results are packed together.
         long velocity = ComposeLayoutUtils.packFloats(xAxis.computeVelocity(VelocityUtils.getX(maximum)), yAxis.computeVelocity(VelocityUtils.getY(maximum)));
         // Reset both axes and the tracker once the velocity has been read.
         ObjectUtils.fill(xAxis.samples, null);
         xAxis.index = 0;
         ObjectUtils.fill(yAxis.samples, null);
         yAxis.index = 0;
         // With the samples, indices and event time cleared, the next gesture starts from an empty
         // history.
         tracker.lastEventTime = 0L;
         FlingChannel channel = node.flingChannel;
         // A fling is sent only when a channel exists. NaN components are replaced with 0 before
         // sending.
         if (channel != null) {
            ScrollDefaults defaults = ScrollConfig.defaults;
            long fling = ComposeLayoutUtils.packFloats(Float.isNaN(VelocityUtils.getX(velocity)) ? 0.0F : VelocityUtils.getX(velocity),
                  !Float.isNaN(VelocityUtils.getY(velocity)) ? VelocityUtils.getY(velocity) : 0.0F);
            channel.send(new FlingDelta(fling));
         }

         return Unit.INSTANCE;
      }
      case 27: {
         DragDelta drag = (DragDelta)argument;
         ScrollAnchor anchor = (ScrollAnchor)this.capturedFirst;
         ScrollDirectionState direction = (ScrollDirectionState)this.capturedSecond;
         long delta = drag.delta;
         long scaled;
         // A reversed direction negates the delta. The component along the orientation, Y when
         // vertical and X otherwise, becomes the scroll amount.
         if (direction.reverseDirection) {
            scaled = OffsetMath.times(-1.0F, delta);
         } else {
            scaled = OffsetMath.times(1.0F, delta);
         }

         Axis orientation = direction.orientation;
         ScrollDefaults defaults = ScrollConfig.defaults;
         float amount = orientation == Axis.Vertical ? OffsetMath.getY(scaled) : OffsetMath.getX(scaled);
         AnchorState state = anchor.state;
         AnchorScope scope = state.scope;
         // The anchor state adjusts the amount, which is written as the owner's offset while its
         // velocity is reset to 0.
         float adjusted = state.adjust(amount);
         AnchorState owner = scope.owner;
         owner.offset.setFloatValue(adjusted);
         owner.velocity.setFloatValue(0.0F);
         return Unit.INSTANCE;
      }
      case 28: {
         DragDelta drag = (DragDelta)argument;
         DragController controller = (DragController)this.capturedFirst;
         LocationUiStateFlow logic = (LocationUiStateFlow)this.capturedSecond;
         long delta = drag.delta;
         long axisDelta;
         // Builds an axis-restricted delta with copyWith, using mode 1 for horizontal and mode 2
         // otherwise.
         if (logic.orientation == Axis.Horizontal) {
            axisDelta = OffsetMath.copyWith(delta, 0.0F, 1);
         } else {
            axisDelta = OffsetMath.copyWith(delta, 0.0F, 2);
         }

         LocationUiStateFlow state = controller.state;
         // Sets the drag source to 1 before dispatching, so overscroll and scroll dispatch both
         // see it.
         state.dragSource = 1;
         OverscrollHandler overscroll = state.overscroll;
         // Overscroll handles the delta only when a handler exists and the content can scroll
         // forward or backward. Otherwise the delta is dispatched as a plain scroll.
         if (overscroll != null && (state.scrollable.canScrollForward() || state.scrollable.canScrollBackward())) {
            overscroll.applyToScroll(axisDelta, state.dragSource, state.scrollCallback);
         } else {
            LocationUiStateFlow.dispatchScroll(state, state.scrollScope, axisDelta, 1);
         }

         return Unit.INSTANCE;
      }
      default: {
         ((Number)argument).longValue();
         // Any other index flushes the accumulator: the pending amount is read and reset to 0
         // before the callback runs. For example, pending 3.5 is delivered once, and a second
         // flush delivers 0.
         AccumulatorHolder accumulator = (AccumulatorHolder)this.capturedFirst;
         float pending = accumulator.pending;
         accumulator.pending = 0.0F;
         ((OneArgLambda)this.capturedSecond).invoke(pending);
         return Unit.INSTANCE;
      }
      }
   }
}
