/*
 * Runs one of many unrelated small actions, chosen by the integer kind fixed at construction, each
 * time the callback is invoked. Every action reads the same two stored objects, target and
 * argument, and casts them to the types that branch expects, so each kind must be built with
 * matching objects or invoke throws ClassCastException. Side-effect-only branches return Unit and
 * gesture-style branches return Boolean.TRUE. The remaining branches return a computed value: a
 * rectangle, annotated text, an Offset, SharedPreferences, a File or a name-to-index map. No state
 * is kept between calls apart from what the branches write into the objects they were given.
 */
package app.nav2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.access.NodeInfoWrapper;
import app.anchor.Anim;
import app.anchor.Holder;
import app.channel.Listener;
import app.collection.MutableVector;
import collections.EmptyMaps;
import app.collections.MapUtils;
import app.compose.DialogNavigator;
import app.config.NamingStrategy;
import kotlin.Unit;
import app.datastore.Delegate;
import app.dispatch.CoroutineUtilsKt;
import app.dispatch.NoMatchException;
import kotlinx.serialization.SerializationException;
import app.events.Event;
import app.events.Host;
import app.flow.ActionCode;
import app.flow.MapOverlayRef;
import app.flow.MapSourceRef;
import app.focus.Reader;
import app.focus.Resettable;
import functions.ActionCallback;
import functions.OneArgLambda;
import app.geometry.Bounds;
import app.geometry.Offset;
import app.input.ChainBuilder;
import app.input.EventCallback;
import app.input.GestureState;
import app.input.MapTileCache;
import app.input.ReceiverScope;
import app.input.SelectionState;
import app.interop.ViewHolder;
import app.json.Json;
import kotlinx.serialization.json.JsonNames;
import sg.KotlinUtils;
import runtime.LambdaBase;
import app.lang.Ref;
import checks.TypeUtils;
import app.layout.Placeable;
import app.layout.Placement;
import app.layout.PlacementScope;
import app.list.ListItems;
import app.chart.ChartUi;
import app.chart.LocationInfoSection;
import geometry.OffsetMath;
import app.modifier.Node;
import app.node.BookmarkFlowSource;
import app.node.ChainedNode;
import app.node.DelegatingNode;
import app.node.DrawNode;
import app.node.LayoutInfo;
import app.node.LayoutNode;
import app.node.LayoutNodeUtils;
import app.node.NodeChainHolder;
import app.node.NodeCoordinatesHolder;
import app.node.NodeUtils;
import app.node.PlaceCommand;
import app.node.PointerInputNode;
import app.node.ScopeWrapper;
import app.packing.PackUtils;
import app.platform.ActiveRequest;
import app.platform.AndroidComposeView;
import app.platform.ItemState;
import app.platform.PendingRequest;
import app.platform.ScrollState;
import app.platform.TouchState;
import app.rules.Rule;
import app.scatter.ObjectMap;
import kotlinx.coroutines.CoroutineScope;
import app.selection.SelectionMapping;
import app.selection.TileLayerRef;
import app.semantics.Handle;
import app.semantics.NodeConfig;
import app.semantics.TreeNode;
import app.serial.Kind;
import app.serial.Schema;
import app.sheet.ScaffoldAction;
import app.sheet.SheetState;
import app.sheet.SheetValue;
import runtime.MutableState;
import app.state.ObjectSet;
import app.text.AnnotatedText;
import app.text.ParagraphInfo;
import app.text.TextBuilder;
import text.TextLayoutResult;
import app.text.TextRangeHelper;
import units.OffsetUtils;
import units.PackedSize;
import app.validation.NameValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The fields are final and set only by the constructors, so a given instance always runs the same
 * branch on the same objects.
 */
public final class DispatchLambda extends LambdaBase implements ActionCallback {
   /**
    * Selects the branch in invoke; values 0 to 22 have their own cases and any other value falls
    * to the default branch.
    */
   public final int kind;
   /**
    * Receiver of the chosen action, cast per branch; in several branches a null here selects a
    * fallback result.
    */
   public final Object target;
   /**
    * Second object of the chosen action, cast per branch, for example the entry, event, state
    * holder or scope it works on.
    */
   public final Object argument;

   /**
    * Always builds kind 0, so invoke calls complete on the state with this entry; the boolean
    * parameter is not stored.
    */
   public DispatchLambda(BackStackState state, BackStackEntry entry, boolean flag) {
      super(0);
      this.kind = 0;
      this.target = state;
      this.argument = entry;
   }

   public DispatchLambda(Object initialVal, int kind, Object arg) {
      super(0);
      this.kind = kind;
      this.target = initialVal;
      this.argument = arg;
   }

   /**
    * Reads the fields into locals once, then switches on kind; each case returns directly, so no
    * case falls through to the next.
    */
   @Override
   public Object invoke() {
      Unit unit0 = Unit.INSTANCE;
      Object createdBy = this.argument;
      Object initialVal = this.target;
      Object instance;
      switch(this.kind) {
         // Completes the back stack entry on the state and returns Unit.
         case 0:
            ((BackStackState)initialVal).complete(((BackStackEntry)createdBy));
            return unit0;
         case 1:
            // Bounds given directly are returned as is; otherwise the rect is derived from the
            // bookmark source, and a detached node yields null instead of a rect.
            Bounds bounds = (Bounds)initialVal;
            if(bounds != null) {
               instance = bounds;
            }
            else {
               BookmarkFlowSource bookmarkSource = (BookmarkFlowSource)createdBy;
               if(!bookmarkSource.node().isAttached) {
                  bookmarkSource = null;
               }
               // The origin is packed as 0L, so the rect runs from (0, 0) to the measured size,
               // for example 0..200 by 0..50 for a 200x50 size.
               instance = bookmarkSource == null ? null : PackUtils.rectOf(0L, LocationInfoSection.toSize(bookmarkSource.measuredSize));
            }
            return instance;
         case 2:
            ((DialogNavigator)initialVal).popBackStack(((BackStackEntry)createdBy), false);
            return unit0;
         case 3:
            // Collects configuration from every node in the chain that carries kind bit 8 into the
            // NodeConfig held by the Ref.
            NodeChainHolder nodeChainHolder0 = ((LayoutNode)initialVal).nodes;
            Ref ref0 = (Ref)createdBy;
            // The head's aggregate kind set covers the whole chain, so if bit 8 is absent there
            // the walk is skipped entirely.
            if((((Node)nodeChainHolder0.head).aggregateKindSet & 8) != 0) {
               // Walks from the tail toward the head through parent links, visiting only nodes
               // whose own kind set has bit 8.
               for(Node node0 = ((ChainedNode)nodeChainHolder0.tail); node0 != null; node0 = node0.parent) {
                  if((node0.kindSet & 8) != 0) {
                     Node node1 = node0;
                     MutableVector mutableVector0 = null;
                     // depth-first walk over this node and its delegates
                     while(node1 != null) {
                        if(node1 instanceof PointerInputNode) {
                           // A clearing node replaces the Ref's config with a fresh one, so
                           // settings applied by nodes visited earlier are dropped; merging is
                           // then set on whichever config is current.
                           if(((PointerInputNode)node1).shouldClearDescendants()) {
                              NodeConfig config0 = new NodeConfig();
                              ref0.element = config0;
                              config0.clearing = true;
                           }
                           if(((PointerInputNode)node1).shouldMergeDescendants()) {
                              ((NodeConfig)ref0.element).merging = true;
                           }
                           ((PointerInputNode)node1).applyTo(((NodeConfig)ref0.element));
                        }
                        else if((node1.kindSet & 8) != 0 && node1 instanceof DelegatingNode) {
                           // Counts delegates with bit 8. The first becomes the next node visited
                           // directly; from the second on, the held node and each further match go
                           // onto a stack created on demand with room for 16. Example: matching
                           // delegates A, B, C push A, B, then C, and visiting resumes from the
                           // stack.
                           int count = 0;
                           for(Node node2 = ((DelegatingNode)node1).delegate; node2 != null; node2 = node2.child) {
                              if((node2.kindSet & 8) != 0) {
                                 ++count;
                                 if(count == 1) {
                                    node1 = node2;
                                 }
                                 else {
                                    if(mutableVector0 == null) {
                                       mutableVector0 = new MutableVector(new Node[0x10]);
                                    }
                                    if(node1 != null) {
                                       mutableVector0.add(node1);
                                       node1 = null;
                                    }
                                    mutableVector0.add(node2);
                                 }
                              }
                           }
                           // With exactly one matching delegate the walk continues with it and
                           // needs no stack.
                           if(count == 1) {
                              continue;
                           }
                        }
                        // Takes the next pending node from the stack; the inner loop ends once
                        // this yields null.
                        node1 = NodeUtils.pop(mutableVector0);
                     }
                  }
               }
            }
            return unit0;
         case 4:
            PlacementScope placementScope0;
            // Places the holder's placeable at the command's position plus its apparent offset,
            // with the command's z index and optional layer block.
            NodeCoordinatesHolder nodeCoordinatesHolder0 = (NodeCoordinatesHolder)initialVal;
            LayoutInfo layoutInfo0 = nodeCoordinatesHolder0.placeable().outer;
            // The outer layout info's own placement scope takes priority; without one, the scope
            // comes from the owner view found through the layout node.
            if(layoutInfo0 != null && (layoutInfo0.placementScope != null)) {
                placementScope0 = layoutInfo0.placementScope;
            }
            else {
                placementScope0 = ((AndroidComposeView)LayoutNodeUtils.requireOwner(nodeCoordinatesHolder0.layoutNode)).getPlacementScope();
            }
            PlaceCommand placeCommand0 = (PlaceCommand)createdBy;
            OneArgLambda oneArgLambda0 = placeCommand0.layerBlock;
            // The two placement paths differ only in passing null or the command's layer block to
            // placeAt.
            if(oneArgLambda0 == null) {
                Placeable placeable0 = nodeCoordinatesHolder0.placeable();
                long v = placeCommand0.position;
                float f = placeCommand0.zIndex;
                // Calling getClass on the scope throws NullPointerException if it is null, before
                // attach and placeAt run.
                placementScope0.getClass();
                PlacementScope.attach(placementScope0, placeable0);
                placeable0.placeAt(OffsetUtils.plus(v, placeable0.apparentOffset), f, null);
                return unit0;
            }
            Placeable placeable1 = nodeCoordinatesHolder0.placeable();
            long v1 = placeCommand0.position;
            float f1 = placeCommand0.zIndex;
            placementScope0.getClass();
            PlacementScope.attach(placementScope0, placeable1);
            placeable1.placeAt(OffsetUtils.plus(v1, placeable1.apparentOffset), f1, oneArgLambda0);
            return unit0;
         case 5:
            // Runs the draw node's layout callback with the layout info wrapped in a scope; when
            // no callback is set, nothing happens.
            OneArgLambda oneArgLambda1 = ((DrawNode)initialVal).layout.getCallback();
            if(oneArgLambda1 != null) {
                oneArgLambda1.invoke(new ScopeWrapper(((LayoutInfo)createdBy)));
            }
            return unit0;
         case 6:
            // Returns whatever the view's key handling returns for the given event.
            return AndroidComposeView.handleKey(((AndroidComposeView)initialVal), ((KeyEvent)createdBy));
         case 7:
            ((ViewGroup)((AndroidComposeView)initialVal).getAndroidViewsHandler$ui_release())
               .removeViewInLayout(((ViewHolder)createdBy));
            // Once the view is out of the layout, both lookup maps drop it: the holder-to-node
            // entry is removed first, and the node it returns is then the key removed from the
            // node-to-holder map.
            Object object0 = ((AndroidComposeView)initialVal).getAndroidViewsHandler$ui_release()
               .getLayoutNodeToHolder();
            Object object1 = ((AndroidComposeView)initialVal).getAndroidViewsHandler$ui_release()
               .getHolderToLayoutNode()
               .remove(((ViewHolder)createdBy));
            TypeUtils.asMutableMap(object0).remove(object1);
            ((ViewHolder)createdBy).setImportantForAccessibility(0);
            return unit0;
         case 8:
            // Derives how far each axis scrolled since the last call. A missing handle or missing
            // last value gives 0 for that axis. Example: last vertical 10 and current 25 give 15,
            // which triggers the updates below.
            Handle scrollCapturedValues$Handle0 = ((ScrollState)initialVal).horizontal;
            Handle scrollCapturedValues$Handle1 = ((ScrollState)initialVal).vertical;
            Float f2 = ((ScrollState)initialVal).lastHorizontal;
            Float f3 = ((ScrollState)initialVal).lastVertical;
            float f5 = scrollCapturedValues$Handle0 == null || f2 == null ? 0.0f : ((Number)((ActionCallback)scrollCapturedValues$Handle0.valueSource).invoke()).floatValue() - ((float)f2);
            float f6 = scrollCapturedValues$Handle1 == null || f3 == null ? 0.0f : ((Number)((ActionCallback)scrollCapturedValues$Handle1.valueSource).invoke()).floatValue() - ((float)f3);
            // Bounds refresh, invalidation and notification happen only when at least one axis
            // moved.
            if(f5 != 0.0f || f6 != 0.0f) {
                int v4 = ((TouchState)createdBy).toVirtualId(((ScrollState)initialVal).nodeId);
                ItemState itemState0 = (ItemState)((TouchState)createdBy).currentNodes().get(((TouchState)createdBy).focusedId);
                if(itemState0 != null) {
                    // An IllegalStateException while refreshing the focused node's screen bounds
                    // is swallowed, so invalidation and notification still run.
                    try {
                        NodeInfoWrapper nodeInfo0 = ((TouchState)createdBy).nodeInfo;
                        if(nodeInfo0 != null) {
                            nodeInfo0.info.setBoundsInScreen(((TouchState)createdBy).boundsOf(itemState0));
                        }
                    }
                    catch(IllegalStateException unused_ex) {
                    }
                }
                ((TouchState)createdBy).view.invalidate();
                // Handles are stored under the virtual id and the change is reported only when the
                // scrolled item has a tree node with a layout node.
                ItemState itemState1 = (ItemState)((TouchState)createdBy).currentNodes().get(v4);
                if(itemState1 != null) {
                    TreeNode treeNode0 = itemState1.node;
                    if(treeNode0 != null) {
                        LayoutNode layoutNode0 = treeNode0.layoutNode;
                        if(layoutNode0 != null) {
                            if(scrollCapturedValues$Handle0 != null) {
                                ((TouchState)createdBy).horizontalHandles.set(v4, scrollCapturedValues$Handle0);
                            }
                            if(scrollCapturedValues$Handle1 != null) {
                                ((TouchState)createdBy).verticalHandles.set(v4, scrollCapturedValues$Handle1);
                            }
                            ((TouchState)createdBy).notifyChanged(layoutNode0);
                        }
                    }
                }
            }
            // The current values are saved on every call, moved or not, so the next call measures
            // its delta from here; on the first call, when last values are null, this sets the
            // baseline.
            if(scrollCapturedValues$Handle0 != null) {
                ((ScrollState)initialVal).lastHorizontal = (Float)((ActionCallback)scrollCapturedValues$Handle0.valueSource).invoke();
            }
            if(scrollCapturedValues$Handle1 != null) {
                ((ScrollState)initialVal).lastVertical = (Float)((ActionCallback)scrollCapturedValues$Handle1.valueSource).invoke();
            }
            return unit0;
         case 9:
            // Writes the new ref into the state only when the selection or the composition
            // differs, so equal values cause no state write.
            long v5 = ((MapSourceRef)initialVal).selection;
            MutableState state0 = (MutableState)createdBy;
            if(!TextRangeHelper.equal(v5, ((MapSourceRef)((MutableState)createdBy).getValue()).selection) || !KotlinUtils.areEqual(((MapSourceRef)initialVal).composition, ((MapSourceRef)((MutableState)createdBy).getValue()).composition)) {
                state0.setValue(((MapSourceRef)initialVal));
            }
            return unit0;
         case 10:
            // A null builder goes straight to returning the argument text.
            ChainBuilder chainBuilder0 = (ChainBuilder)initialVal;
            AnnotatedText annotatedText0;
            if(chainBuilder0 != null) {
                ListItems list0 = chainBuilder0.transforms;
                // With no transforms the cached text is reused; otherwise the text is rebuilt from
                // the source. Either way the result is stored back into the cache.
                if(list0.isEmpty()) {
                    annotatedText0 = chainBuilder0.cached;
                }
                else {
                    TextBuilder annotatedText$Builder0 = new TextBuilder();
                    annotatedText$Builder0.append(chainBuilder0.source);
                    ReceiverScope receiverScope0 = new ReceiverScope(annotatedText$Builder0);
                    int v6 = list0.size();
                    // Transforms run in list order on one shared builder, so each sees the edits
                    // of those before it.
                    for(int v7 = 0; v7 < v6; ++v7) {
                        ((OneArgLambda)list0.get(v7)).invoke(receiverScope0);
                    }
                    annotatedText0 = annotatedText$Builder0.toAnnotated();
                }
                chainBuilder0.cached = annotatedText0;
                if(annotatedText0 != null) {
                    return annotatedText0;
                }
            }
            // Also reached when the builder exists but produced a null text.
            return (AnnotatedText)createdBy;
         case 11:
            // Forwards the overlay's action code to the gesture state's callback and reports the
            // event as handled.
            EventCallback eventCallback0 = ((GestureState)initialVal).onAction;
            int v8 = ((MapOverlayRef)createdBy).actionCode;
            eventCallback0.invoke(new ActionCode(v8));
            return Boolean.TRUE;
         case 12:
            // An unfocused state resets the given object; a focused one releases its pending
            // request if there is one. Both cases return TRUE.
            if(!((GestureState)initialVal).isFocused()) {
                ((Resettable)createdBy).reset();
            }
            else {
                PendingRequest requestAdapter0 = ((GestureState)initialVal).pendingRequest;
                if(requestAdapter0 != null) {
                    ((ActiveRequest)requestAdapter0).release();
                }
            }
            return Boolean.TRUE;
         case 13:
            ((Host)initialVal).listener.invoke(((Event)createdBy));
            return unit0;
         case 14:
            // Finds a point on the line that holds the current selection edge, with x following
            // the pointer clamped to that line. It falls back to the unspecified offset when the
            // position, text, selection state or layout is missing, when the text is empty, or
            // when the pointer is too far from the line.
            long v9 = ((PackedSize)((MutableState)createdBy).getValue()).packed;
            AnnotatedText annotatedText1 = null;
            Offset offset0 = ((TileLayerRef)initialVal).currentPosition();
            if(offset0 != null) {
                long v10 = offset0.packed;
                GestureState gestureState1 = ((TileLayerRef)initialVal).state;
                if(gestureState1 != null) {
                    annotatedText1 = gestureState1.textHolder.text;
                }
                if(annotatedText1 != null && annotatedText1.text.length() != 0) {
                    SelectionState gestureState$SelectionState0 = (SelectionState)((TileLayerRef)initialVal).selectionState.getValue();
                    // A null selection state maps to -1 and so yields the unspecified offset.
                    int mapped = gestureState$SelectionState0 == null ? -1 : SelectionMapping.$SwitchMap$app$input$SelectionState[gestureState$SelectionState0.ordinal()];
                    if(mapped != -1) {
                        int v11;
                        switch(mapped) {
                            case 1:
                            case 2: {
                                // Cases 1 and 2 take the high 32 bits of the packed selection and
                                // case 3 the low 32 bits; any other mapped value throws
                                // NoMatchException.
                                v11 = (int)(((TileLayerRef)initialVal).currentValue().selection >> 0x20);
                                break;
                            }
                            case 3: {
                                v11 = (int)(((TileLayerRef)initialVal).currentValue().selection & 0xFFFFFFFFL);
                                break;
                            }
                            default: {
                                throw new NoMatchException();
                            }
                        }
                        GestureState gestureState2 = ((TileLayerRef)initialVal).state;
                        if(gestureState2 != null) {
                            MapTileCache mapTileCache0 = gestureState2.layoutCache();
                            if(mapTileCache0 != null) {
                                GestureState gestureState3 = ((TileLayerRef)initialVal).state;
                                if(gestureState3 != null) {
                                    AnnotatedText annotatedText2 = gestureState3.textHolder.text;
                                    if(annotatedText2 != null) {
                                        // The edge offset is passed through the offset mapping and
                                        // then clamped to 0..length of the current text.
                                        int v12 = ChartUi.coerceInInt(((TileLayerRef)initialVal).offsetMapping.map(v11), 0, annotatedText2.text.length());
                                        float f9 = Offset.xOf(mapTileCache0.toLocal(v10));
                                        TextLayoutResult textLayoutResult0 = mapTileCache0.layoutResult;
                                        int v13 = textLayoutResult0.lineForOffset(v12);
                                        ParagraphInfo paragraphInfo0 = textLayoutResult0.paragraphs;
                                        float f10 = textLayoutResult0.lineLeft(v13);
                                        float f11 = textLayoutResult0.lineRight(v13);
                                        // Min and max are used because the line's left value is
                                        // not assumed to be below its right value.
                                        float f12 = ChartUi.coerceInFloat(f9, Math.min(f10, f11), Math.max(f10, f11));
                                        // A zero packed size disables the distance check.
                                        // Otherwise the pointer may be at most half the high 32
                                        // bits of the size from the clamped x. Example: high half
                                        // 40, x 130 and clamped 100 differ by 30, above 20, so the
                                        // unspecified offset is returned.
                                        if(PackedSize.equal(v9, 0L) || !(Math.abs(f9 - f12) > ((int)(v9 >> 0x20)) / 2)) {
                                            float f13 = paragraphInfo0.lineTop(v13);
                                            // The y value is the vertical middle of the line; top
                                            // 20 and bottom 40 give 30.
                                            return new Offset(OffsetMath.pack(f12, (paragraphInfo0.lineBottom(v13) - f13) / 2.0f + f13));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // packed value for an unspecified offset
            return new Offset(9205357640488583168L);
         case 15:
            ((Ref)initialVal).element = ((Reader)createdBy).readValue();
            return unit0;
         case 16:
            // Opens preferences with the given name in mode 0, which is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences0 = ((Context)initialVal).getSharedPreferences(((String)createdBy), 0);
            KotlinUtils.checkExpressionNotNull(sharedPreferences0, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
            return sharedPreferences0;
         case 17:
            Context context0 = (Context)initialVal;
            KotlinUtils.checkExpressionNotNull(context0, "applicationContext");
            String s = ((Delegate)createdBy).name;
            KotlinUtils.checkParameterIsNotNull(s, "name");
            // Example: name settings gives the file datastore/settings.preferences_pb under the
            // application's files directory.
            String s1 = s + ".preferences_pb";
            KotlinUtils.checkParameterIsNotNull(s1, "fileName");
            return new File(context0.getApplicationContext().getFilesDir(), "datastore/" + s1);
         case 18:
            // Launches the scaffold action only if the swipe state confirms moving to
            // PartiallyExpanded; it returns TRUE whether or not the action was launched.
            if(((Boolean)((SheetState)initialVal).swipeState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                CoroutineUtilsKt.launch(((CoroutineScope)createdBy), null, new ScaffoldAction(((SheetState)initialVal), null, 5), 3);
            }
            return Boolean.TRUE;
         case 19:
            // Maps each alternative JSON name to the index of its element after validating the
            // schema. A name that is already mapped, from the same or another element, throws
            // SerializationException naming both elements. An empty result becomes the shared
            // EmptyMaps instance.
            LinkedHashMap linkedHashMap0 = new LinkedHashMap();
            NamingStrategy namingStrategy0 = ((Json)createdBy).configuration;
            NameValidator.validate(((Schema)initialVal), ((Json)createdBy));
            int v14 = ((Schema)initialVal).elementCount();
            for(int i = 0; i < v14; ++i) {
                Iterable iterable0 = (Iterable)((Schema)initialVal).elementAnnotations(i);
                ArrayList arrayList0 = new ArrayList();
                for(Object object2 : iterable0) {
                    if(object2 instanceof JsonNames) {
                        arrayList0.add(object2);
                    }
                }
                // An element with two or more JsonNames annotations is treated like one with none.
                JsonNames jsonNames0 = arrayList0.size() == 1 ? ((JsonNames)arrayList0.get(0)) : null;
                if(jsonNames0 != null) {
                    String[] arr_s = jsonNames0.names();
                    if(arr_s != null) {
                        for(int v15 = 0; v15 < arr_s.length; ++v15) {
                            String s2 = arr_s[v15];
                            // The message says enum value for enum schemas and property for
                            // everything else.
                            String s3 = KotlinUtils.areEqual(((Schema)initialVal).kind(), Kind.ENUM) ? "enum value" : "property";
                            if(linkedHashMap0.containsKey(s2)) {
                                String s4 = "The suggested name \'" + s2 + "\' for " + s3 + ' ' + ((Schema)initialVal).elementName(i) + " is already one of the names for " + s3 + ' ' + ((Schema)initialVal).elementName(((Number)MapUtils.getValue(s2, linkedHashMap0)).intValue()) + " in " + ((Schema)initialVal);
                                KotlinUtils.checkParameterIsNotNull(s4, "message");
                                throw new SerializationException(s4);
                            }
                            linkedHashMap0.put(s2, i);
                        }
                    }
                }
            }
            return linkedHashMap0.isEmpty() ? EmptyMaps.INSTANCE : linkedHashMap0;
         case 20:
            // If the target has an anchor position, the animation jumps there with zero velocity
            // and any pending target is cleared. A NaN position means it has none, and only the
            // current value changes.
            Holder animationState$Holder0 = ((Anim)initialVal).holder;
            float f7 = ((Anim)initialVal).anchors().positionOf(createdBy);
            if(!Float.isNaN(f7)) {
                animationState$Holder0.state.offset.setFloat(f7);
                animationState$Holder0.state.velocity.setFloat(0.0f);
                ((Anim)initialVal).setPendingTarget(null);
            }
            ((Anim)initialVal).setCurrentValue(createdBy);
            return unit0;
         case 21:
            // Adds the value of every occupied slot in the map to the set. Each metadata long
            // holds eight one-byte slot markers.
            Object[] arr_object0 = ((ObjectMap)initialVal).values;
            long[] arr_v1 = ((ObjectMap)initialVal).metadata;
            // Index of the last group to scan; a negative result means the metadata is too short
            // to hold any slots.
            int v17 = arr_v1.length - 2;
            if(v17 < 0) {
                return unit0;
            }
            // scan each metadata group of eight slots and add the value of every occupied slot
            for(int v16 = 0; true; ++v16) {
                long v18 = arr_v1[v16];
                // Skips groups in which every slot byte has its high bit set and bit 6 clear,
                // which marks them as empty or deleted.
                if((0x8080808080808080L & ~v18 << 7 & v18) != 0x8080808080808080L) {
                    // Full groups have 8 slots. For the last group, v16 - v17 is 0, ~0 >>> 31 is
                    // 1, so only 7 slots are read and the scan then stops.
                    int v19 = 8 - (~(v16 - v17) >>> 0x1F);
                    for(int v20 = 0; v20 < v19; ++v20) {
                        // A low byte below 0x80 marks a full slot, and its value sits at group * 8
                        // plus the slot's position in the group.
                        if((v18 & 0xFFL) < 0x80L) {
                            ((ObjectSet)createdBy).add(arr_object0[(v16 << 3) + v20]);
                        }
                        v18 >>= 8;
                    }
                    if(v19 != 8) {
                        return unit0;
                    }
                }
                if(v16 == v17) {
                    return unit0;
                }
            }
         case 22:
            ((Listener)initialVal).send(createdBy);
            return unit0;
         default:
            ((Ref)initialVal).element = NodeUtils.lookup(((Rule)createdBy), Placement.DEFAULT);
            return unit0;
      }
   }
}
