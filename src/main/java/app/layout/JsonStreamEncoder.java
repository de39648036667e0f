/*
 * Five untyped slots (active, owner, source, state, cache) take a different meaning for each
 * family of methods. JSON streaming writes through an OutputComposer, with the JsonDefaults in
 * source and the StructureMode in state. The indicator methods animate an alpha float and keep a
 * stack of live interactions. performPrefetch and disposeAll route pointer batches through a
 * TreeNode and a HitDispatcher. closeExchange, acquireConnection and recordFailure report HTTP
 * exchange outcomes to the call, the listener and the pooled connection, and updateVisibleRange
 * moves a paging window. The methods cast the slots directly, so a slot filled for another family
 * fails with ClassCastException.
 */
package app.layout;

import androidx.lifecycle.a1_2;

import app.coroutines.ActionSuspendLambda;
import app.animation.AnimatedFloat;
import app.animation.AnimatedFloats;
import app.animation.EasingCurves;
import app.animation.TweenTiming;
import app.codec.ResponseReader;
import app.collections.CollectionUtils;
import graphics.ColorUtils;
import app.coroutines.CoroutineLauncher;
import app.coroutines.TaskScope;
import app.descriptors.StructureDescriptor;
import app.dispatch.HitDispatcher;
import app.draw.DrawUtil;
import app.draw.DrawingScope;
import app.events.PointerBatch;
import functions.NoArgLambda;
import units.OffsetUtils;
import geometry.SizeUtils;
import app.http.CallListener;
import app.http.HttpCall;
import app.http.PooledConnection;
import app.indication.Defaults;
import app.indication.Distances;
import app.indication.SlideAnimation;
import app.input.PointerConverter;
import app.interaction.DragBegin;
import app.interaction.DragCancel;
import app.interaction.DragEnd;
import app.interaction.FocusGain;
import app.interaction.FocusLoss;
import app.interaction.HoverEnter;
import app.interaction.HoverExit;
import app.interaction.UserInteraction;
import app.json.JsonDefaults;
import app.jsoninternal.EscapeTable;
import app.jsoninternal.JsonEncodingError;
import app.jsoninternal.JsonHelpers;
import app.jsoninternal.StructureMode;
import app.jsonout.CharArrayBuilder;
import app.jsonout.OutputComposer;
import app.chart.ChartUi;
import app.node.HitResults;
import app.node.NodeDrawScope;
import app.node.TreeNode;
import app.paging.NodeCollection;
import app.paging.PageState;
import app.platform.PositionSource;
import app.pointer.PointerScope;
import app.ranges.IntSpan;
import app.response.ResponseDraft;
import app.runtime.ArityLambda;
import sg.KotlinUtils;
import app.serializers.ValueSerializer;
import app.state.IntValueHolder;
import app.streams.ProtocolError;
import app.streams.StreamResetError;
import support.ComposeNodeInserter;
import app.support.SparseList;
import pointer.LocationTimingConfig;
import app.touch.PointerUtils;
import app.touch.TouchNode;
import app.transform.TransformHolder;
import app.ui.JsonConfig;
import app.vector.ItemVector;

import java.io.IOException;
import java.util.ArrayList;

public final class JsonStreamEncoder {
   /**
    * In JSON encoding this makes numbers be written as quoted strings. During performPrefetch it
    * blocks reentry, recordFailure sets it to mark the exchange as failed, and in the indicator
    * variant it enables the bounded drawing path.
    */
   public boolean active;
   public Object owner;
   public Object source;
   public Object state;
   public Object cache;

   /**
    * Stores the composer, json settings and mode, then puts this encoder into the reuse array at
    * the mode's ordinal, so that beginStructure can return it for later structures of the same
    * mode.
    */
   public JsonStreamEncoder(OutputComposer composer, JsonDefaults json, StructureMode mode, JsonStreamEncoder[] modeReuseCache) {
      KotlinUtils.checkParameter(composer, "composer");
      KotlinUtils.checkParameter(json, "json");
      this.owner = composer;
      this.source = json;
      this.state = mode;
      this.cache = modeReuseCache;
      JsonConfig configuration = json.configuration;
      int ordinal = mode.ordinal();
      if (modeReuseCache != null) {
         JsonStreamEncoder cached = modeReuseCache[ordinal];
         if (cached != null || cached != this) {
            modeReuseCache[ordinal] = this;
         }
      }
   }

   /**
    * Indicator variant: theme is invoked later to obtain Distances, source starts as an animated
    * float at 0, and state collects the interactions in progress.
    */
   public JsonStreamEncoder(NoArgLambda theme, boolean bounded) {
      this.active = bounded;
      this.owner = (ArityLambda)theme;
      this.source = AnimatedFloats.create(0.0F);
      this.state = new ArrayList<>();
   }

   public JsonStreamEncoder() {
   }

   /**
    * Prints the mode's opening character and then returns the encoder for that mode. It returns
    * this encoder when the mode is unchanged, the cached encoder from the reuse array when one
    * exists, and otherwise a new encoder, which also registers itself in the array.
    */
   public JsonStreamEncoder beginStructure(StructureDescriptor descriptor) {
      JsonStreamEncoder[] modeReuseCache = (JsonStreamEncoder[])this.cache;
      KotlinUtils.checkParameter(descriptor, "descriptor");
      JsonDefaults json = (JsonDefaults)this.source;
      StructureMode mode = JsonHelpers.switchMode(descriptor, json);
      char begin = mode.begin;
      OutputComposer composer = (OutputComposer)this.owner;
      composer.print(begin);
      // writeElementSeparator reads this flag to decide whether a comma must precede the next
      // element.
      composer.writingFirst = true;
      if ((StructureMode)this.state == mode) {
         return this;
      }

      if (modeReuseCache != null) {
         JsonStreamEncoder cached = modeReuseCache[mode.ordinal()];
         if (cached != null) {
            return cached;
         }
      }

      return new JsonStreamEncoder(composer, json, mode, modeReuseCache);
   }

   /**
    * The failure is recorded on this exchange before the call is told the exchange is done; the
    * call's result is returned as is.
    */
   public IOException closeExchange(boolean requestDone, boolean responseDone, IOException error) {
      HttpCall call = (HttpCall)this.owner;
      if (error != null) {
         this.recordFailure(error);
      }

      return call.exchangeDone(this, responseDone, requestDone, error);
   }

   /**
    * Draws a fill only while the animated alpha is above zero, using color with that alpha.
    */
   public void drawIndicator(NodeDrawScope scope, float radius, long color) {
      DrawingScope drawingScope = scope.drawingScope;
      float alpha = ((Number)((AnimatedFloat)this.source).getValue()).floatValue();
      if (alpha > 0.0F) {
         long tinted = ColorUtils.withAlpha(alpha, color);
         if (this.active) {
            float width = SizeUtils.width(drawingScope.getSize());
            float height = SizeUtils.height(drawingScope.getSize());
            a1_2 drawContext = drawingScope.drawContext;
            // The draw context state is captured here, the rectangle 0,0,width,height is passed to
            // the target's g call, and the state is restored in finally, so a throwing fill cannot
            // leave it applied.
            long savedSize = drawContext.x();
            drawContext.p().m();

            try {
               ((a1_2)((TransformHolder)drawContext.l).target).p().g(0.0F, 0.0F, width, height, 1);
               DrawUtil.drawFill(scope, tinted, radius, 0L, 124);
            } finally {
               ComposeNodeInserter.restore(drawContext, savedSize);
            }
         } else {
            DrawUtil.drawFill(scope, tinted, radius, 0L, 124);
         }
      }

   }

   /**
    * When active (key position) the number goes through encodeString and is quoted; otherwise it
    * is appended bare.
    */
   public void encodeDouble(double value) {
      OutputComposer composer = (OutputComposer)this.owner;
      if (this.active) {
         this.encodeString(String.valueOf(value));
      } else {
         ((CharArrayBuilder)composer.buffer).append(String.valueOf(value));
      }

      // The check runs after the value has been written, so the error message includes the
      // offending value in the output; Double.toString yields "NaN" or "Infinity" for such values.
      if (!((JsonDefaults)this.source).configuration.configuration.getAllowSpecialFloatingPointValues() && (Double.isInfinite(value) || Double.isNaN(value))) {
         Object boxed = value;
         String output = ((CharArrayBuilder)composer.buffer).toString();
         throw new JsonEncodingError("Unexpected special floating-point value " + boxed + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + JsonHelpers.minify(output, -1));
      }
   }

   public void writeElementSeparator(StructureDescriptor descriptor, int index) {
      OutputComposer composer = (OutputComposer)this.owner;
      KotlinUtils.checkParameter(descriptor, "descriptor");
      int ordinal = ((StructureMode)this.state).ordinal();
      boolean keyPosition = true;
      // the separator written depends on the structure mode
      if (ordinal != 1) {
         // For ordinal 2, even indices are keys and odd indices are values. Example: index 0
         // (first) sets active and starts an item, index 1 prints ": " and clears active, index 2
         // prints a comma and starts a new item with active set again.
         if (ordinal != 2) {
            // For ordinal 3, index 0 is written quoted and index 1 follows ", " and is written
            // raw.
            if (ordinal != 3) {
               // For any other ordinal, the element name is written as a quoted key followed by
               // ':' and a space.
               if (!composer.writingFirst) {
                  composer.print(',');
               }

               composer.nextItem();
               JsonDefaults json = (JsonDefaults)this.source;
               KotlinUtils.checkParameter(json, "json");
               JsonHelpers.resolveNames(descriptor, json);
               this.encodeString(descriptor.getElementName(index));
               composer.print(':');
               composer.space();
               return;
            }

            if (index == 0) {
               this.active = true;
            }

            if (index == 1) {
               composer.print(',');
               composer.space();
               this.active = false;
            }

            return;
         }

         if (!composer.writingFirst) {
            if (index % 2 == 0) {
               composer.print(',');
               composer.nextItem();
            } else {
               composer.print(':');
               composer.space();
               keyPosition = false;
            }

            this.active = keyPosition;
            return;
         }

         this.active = true;
         composer.nextItem();
         return;
      }

      // For ordinal 1, only a comma is written between elements, with no key.
      if (!composer.writingFirst) {
         composer.print(',');
      }

      composer.nextItem();
   }

   /**
    * A numeric key is quoted in key position, so 42 becomes "42"; a value stays as bare digits.
    */
   public void encodeInt(int value) {
      if (this.active) {
         this.encodeString(String.valueOf(value));
      } else {
         ((CharArrayBuilder)((OutputComposer)this.owner).buffer).append(String.valueOf((long)value));
      }

   }

   public void encodeLong(long value) {
      if (this.active) {
         this.encodeString(String.valueOf(value));
      } else {
         ((CharArrayBuilder)((OutputComposer)this.owner).buffer).append(String.valueOf(value));
      }

   }

   /**
    * The key or separator for index must be written before the serializer writes the value back
    * through this encoder.
    */
   public void encodeSerializableElement(StructureDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
      KotlinUtils.checkParameter(descriptor, "descriptor");
      KotlinUtils.checkParameter(serializer, "serializer");
      this.writeElementSeparator(descriptor, index);
      KotlinUtils.checkParameter(serializer, "serializer");
      serializer.serialize(this, value);
   }

   /**
    * Writes value as a JSON string straight into the composer's char buffer. Example: with size 10
    * and a three-char value that needs no escaping, the quote goes at 10, the chars at 11 to 13,
    * the closing quote at 14, and size becomes 15.
    */
   public void encodeString(String value) {
      KotlinUtils.checkParameter(value, "value");
      OutputComposer composer = (OutputComposer)this.owner;
      composer.getClass();
      KotlinUtils.checkParameter(value, "value");
      CharArrayBuilder builder = (CharArrayBuilder)composer.buffer;
      // Reserves room for the raw copy plus both quotes; the escaping path grows the buffer
      // further as it goes.
      builder.ensureCapacity(builder.size, value.length() + 2);
      char[] chars = (char[])builder.array;
      int start = builder.size;
      int firstChar = start + 1;
      chars[start] = '"';
      int length = value.length();
      value.getChars(0, length, chars, firstChar);
      int end = length + firstChar;

      // copy as is until the first character that needs escaping, then escape the rest one by one
      for(int position = firstChar; position < end; ++position) {
         // The raw copy is scanned first so that a string with no escapable character costs a
         // single bulk copy.
         char current = chars[position];
         byte[] markers = EscapeTable.markers;
         if (current < markers.length && markers[current] != 0) {
            int valueLength = value.length();

            // Buffer and value are aligned one to one up to here, so position - firstChar is the
            // value index where rewriting starts, overwriting the raw copy from that point on.
            for(int index = position - firstChar; index < valueLength; ++index) {
               // At least two chars are reserved on each step, enough for a backslash pair.
               builder.ensureCapacity(position, 2);
               char next = value.charAt(index);
               byte[] table = EscapeTable.markers;
               int following;
               if (next < table.length) {
                  byte marker = table[next];
                  if (marker != 0) {
                     // Marker 1 means the table supplies a whole replacement string; any other
                     // non-zero marker is itself the char written after a backslash.
                     if (marker == 1) {
                        String replacement = EscapeTable.replacements[next];
                        KotlinUtils.checkNotNull(replacement);
                        builder.ensureCapacity(position, replacement.length());
                        char[] target = (char[])builder.array;
                        replacement.getChars(0, replacement.length(), target, position);
                        // size tracks position so that each later ensureCapacity call grows from
                        // the current end.
                        position = builder.size = replacement.length() + position;
                     } else {
                        char[] target = (char[])builder.array;
                        target[position] = '\\';
                        target[position + 1] = (char)marker;
                        position += 2;
                        builder.size = position;
                     }

                     continue;
                  }

                  char[] target = (char[])builder.array;
                  following = position + 1;
                  target[position] = next;
               } else {
                  char[] target = (char[])builder.array;
                  following = position + 1;
                  target[position] = next;
               }

               position = following;
            }

            // Closing quote for the escaped path, written after the last rewritten char.
            builder.ensureCapacity(position, 1);
            ((char[])builder.array)[position] = '"';
            builder.size = position + 1;
            return;
         }
      }

      // Fast path: nothing needed escaping, so the closing quote goes right after the raw copy.
      chars[end] = '"';
      builder.size = end + 1;
   }

   /**
    * Closes the current structure by moving the composer to the next item and printing the mode's
    * closing character.
    */
   public void encodeBeginBlock(StructureDescriptor descriptor) {
      KotlinUtils.checkParameter(descriptor, "descriptor");
      StructureMode mode = (StructureMode)this.state;
      OutputComposer composer = (OutputComposer)this.owner;
      composer.getClass();
      composer.nextItem();
      composer.print(mode.end);
   }

   /**
    * state works as a stack: each start event is appended and each exit, loss, end or cancel
    * removes its matching start event. An animation is launched only when the newest remaining
    * entry differs from cache. Example: HoverEnter, then FocusGain, then HoverExit leaves
    * [FocusGain], which equals the cached FocusGain, so no animation starts.
    */
   public void updateItems(UserInteraction interaction, TaskScope scope) {
      ArrayList interactions = (ArrayList)this.state;
      boolean hoverStarted = interaction instanceof HoverEnter;
      if (hoverStarted) {
         interactions.add(interaction);
      } else if (interaction instanceof HoverExit) {
         interactions.remove(((HoverExit)interaction).start);
      } else if (interaction instanceof FocusGain) {
         interactions.add(interaction);
      } else if (interaction instanceof FocusLoss) {
         interactions.remove(((FocusLoss)interaction).start);
      } else if (interaction instanceof DragBegin) {
         interactions.add(interaction);
      } else if (interaction instanceof DragEnd) {
         interactions.remove(((DragEnd)interaction).start);
      } else {
         if (!(interaction instanceof DragCancel)) {
            return;
         }

         interactions.remove(((DragCancel)interaction).start);
      }

      UserInteraction latest = (UserInteraction)CollectionUtils.lastOrNull(interactions);
      if (!KotlinUtils.areEqual((UserInteraction)this.cache, latest)) {
         if (latest != null) {
            Distances distances = (Distances)((NoArgLambda)(ArityLambda)this.owner).invoke();
            float target;
            // The target distance comes from the event just received. An end event that leaves an
            // older interaction on the stack therefore animates toward 0.
            if (hoverStarted) {
               target = distances.hovered;
            } else if (interaction instanceof FocusGain) {
               target = distances.focused;
            } else if (interaction instanceof DragBegin) {
               target = distances.dragged;
            } else {
               target = 0.0F;
            }

            // Hover uses the default timing; focus and drag use a TweenTiming of 45 with the
            // standard curve.
            TweenTiming spec = Defaults.spec;
            if (!(latest instanceof HoverEnter)) {
               if (latest instanceof FocusGain) {
                  spec = new TweenTiming(45, EasingCurves.standard, 2);
               } else if (latest instanceof DragBegin) {
                  spec = new TweenTiming(45, EasingCurves.standard, 2);
               }
            }

            CoroutineLauncher.launch(scope, null, new SlideAnimation(this, target, spec, null), 3);
         } else {
            // The stack is now empty, so an animation back to rest is launched; only a previous
            // DragBegin gets the 150 timing.
            UserInteraction previous = (UserInteraction)this.cache;
            TweenTiming spec = Defaults.spec;
            TweenTiming exitSpec;
            if (!(previous instanceof HoverEnter) && !(previous instanceof FocusGain) && previous instanceof DragBegin) {
               exitSpec = new TweenTiming(150, EasingCurves.standard, 2);
            } else {
               exitSpec = spec;
            }

            CoroutineLauncher.launch(scope, null, new ActionSuspendLambda(this, exitSpec, null, 6), 3);
         }

         // Remembering the animated interaction keeps repeated events for the same top entry from
         // relaunching an animation.
         this.cache = latest;
      }
   }

   /**
    * Converts raw input into a batch, hit-tests the tree, registers the hits with the dispatcher
    * and dispatches. The result is a bit set: 1 when dispatch returns true, and 2 when a pressed
    * pointer moved; for example, both together give 3. A call made while one is already running
    * returns 0.
    */
   public int performPrefetch(PointerScope scope, PositionSource positions, boolean consumed) {
      HitDispatcher dispatcher = (HitDispatcher)this.source;
      HitResults hits = (HitResults)this.cache;
      if (this.active) {
         return 0;
      } else {
         this.active = true;

         int result;
         try {
            PointerBatch batch = ((PointerConverter)this.state).convert(scope, positions);
            SparseList changes = (SparseList)batch.changes;
            int count = changes.size();
            // without any pressed pointer every change is hit-tested
            boolean noneDown = true;

            // Any pointer that is down now or was down before turns off hit-testing for plain
            // moves.
            for(int index = 0; index < count; ++index) {
               LocationTimingConfig change = (LocationTimingConfig)changes.valueAt(index);
               if (change.down || change.previousDown) {
                  noneDown = false;
                  break;
               }
            }

            count = changes.size();

            for(int index = 0; index < count; ++index) {
               LocationTimingConfig change = (LocationTimingConfig)changes.valueAt(index);
               // With no pointer pressed, every change is hit-tested; otherwise only changes that
               // go down are tested.
               if (noneDown || PointerUtils.changedToDown(change)) {
                  boolean touch = change.type == 1;
                  ((TreeNode)this.owner).hitTest(change.position, (HitResults)this.cache, touch, true);
                  if (!hits.isEmpty()) {
                     dispatcher.addHits(change.id, hits, PointerUtils.changedToDown(change));
                     // hits is the same object as cache, which hitTest fills, so it is cleared
                     // before the next change is tested.
                     hits.clear();
                  }
               }
            }

            ((NodeCollection)dispatcher.root).removeDetached();
            // Dispatch runs only after nodes no longer attached have been removed from the root.
            int dispatched = dispatcher.dispatch(batch, consumed) ? 1 : 0;
            int moved = 0;
            // A suppressed batch skips the movement check, so bit 2 stays 0.
            if (!batch.suppressed) {
               count = changes.size();

               for(int index = 0; index < count; ++index) {
                  LocationTimingConfig change = (LocationTimingConfig)changes.valueAt(index);
                  if (!OffsetUtils.same(PointerUtils.positionChange(change, true), 0L) && change.isPressed()) {
                     moved = 2;
                     break;
                  }
               }
            }

            result = dispatched | moved;
         } finally {
            // Resetting in finally keeps a throwing dispatch from blocking every later call with a
            // 0 result.
            this.active = false;
         }

         return result;
      }
   }

   public void disposeAll() {
      // Nothing is cleared while a dispatch is running. Otherwise the pending conversions are
      // cleared, each child touch node is reset, and the root's children are emptied.
      if (!this.active) {
         ((SparseList)((PointerConverter)this.state).pending).clear();
         HitDispatcher dispatcher = (HitDispatcher)this.source;
         ItemVector children = ((NodeCollection)dispatcher.root).children;
         int count = children.count;
         if (count > 0) {
            Object[] items = children.items;
            int index = 0;

            // do-while is safe here because count > 0 has been checked.
            do {
               ((TouchNode)items[index]).reset();
               ++index;
            } while(index < count);
         }

         ((NodeCollection)dispatcher.root).children.clear();
      }

   }

   /**
    * A non-null header draft is linked back to this exchange. An IOException is recorded as a
    * failure before propagating, and every throwable is rethrown unchanged.
    */
   public ResponseDraft acquireConnection(boolean expectContinue) {
      try {
         ResponseDraft draft = ((ResponseReader)this.state).readHeaders(expectContinue);
         if (draft != null) {
            draft.exchange = this;
         }

         return draft;
      } catch (Throwable thrown) {
         if (thrown instanceof IOException) {
            this.recordFailure((IOException)thrown);
         }

         throw rethrow(thrown);
      }
   }

   /**
    * Marks the exchange as failed and notifies the listener. Then, under the connection's lock, it
    * decides whether the connection stops taking new exchanges and counts the failure.
    */
   public void recordFailure(IOException error) {
      this.active = true;
      ((CallListener)this.source).callFailed(error);
      PooledConnection connection = ((ResponseReader)this.state).getConnection();
      HttpCall call = (HttpCall)this.owner;
      // The lock keeps the counters and flags consistent with other exchanges sharing this
      // connection.
      synchronized(connection) {
         if (error instanceof StreamResetError) {
            // A reset with code 8 is tolerated once. Example: refusedStreams going from 0 to 1
            // keeps the connection open, but going to 2 sets noNewExchanges.
            if (((StreamResetError)error).errorCode == 8) {
               if (++connection.refusedStreams > 1) {
                  connection.noNewExchanges = true;
                  connection.failureCount++;
               }
            } else if (((StreamResetError)error).errorCode != 9 || !call.canceled) {
               connection.noNewExchanges = true;
               connection.failureCount++;
            }
         } else if (connection.multiplexed == null || error instanceof ProtocolError) {
            connection.noNewExchanges = true;
            if (connection.successCount == 0) {
               PooledConnection.recordFailedRoute(call.client, connection.route, error);
               connection.failureCount++;
            }
         }
      }
   }

   /**
    * Stores index and offset. When index changes, the page window is rebuilt around index rounded
    * down to a multiple of 30. Example: index 75 gives 60 and rangeOf(0, 190), since 60 - 100 is
    * clamped at 0; index 145 gives 120 and rangeOf(20, 250).
    */
   public void updateVisibleRange(int index, int offset) {
      if (!(index >= 0.0F)) {
         String message = "Index should be non-negative (" + index + ")";
         throw new IllegalArgumentException(message.toString());
      } else {
         ((IntValueHolder)this.owner).set(index);
         PageState pageState = (PageState)this.cache;
         // An unchanged index keeps the current range, so small scrolls inside a page do not reset
         // it; the offset is still stored.
         if (index != pageState.lastIndex) {
            pageState.lastIndex = index;
            int windowStart = index / 30 * 30;
            IntSpan range = ChartUi.rangeOf(Math.max(windowStart - 100, 0), windowStart + 130);
            pageState.range.setValue(range);
         }

         ((IntValueHolder)this.source).set(offset);
      }
   }

   // throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown as is. The
      // RuntimeException return type lets callers write throw rethrow(thrown).
      throw (T)thrown;
   }
}
