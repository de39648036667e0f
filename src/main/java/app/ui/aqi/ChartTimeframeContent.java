/*
 * Packs three different composable call sites into one class. Each constructor stores its
 * arguments in shared Object fields and sets mode, and invoke casts the fields back to the types
 * that mode stored and forwards them to one composable: mode 0 calls ChartCard, mode 1
 * historicalChart, and mode 2 timeframeSection. Each call also receives the composer and flags
 * derived from the captured changed bits. The fields are final and set only by the constructor
 * matching each mode, so a field's runtime type agrees with the branch that reads it.
 */
package app.ui.aqi;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import app.ui.ShapeHolder;

import app.monitor.ui.ChartComponents;

import com.nornelio.android.data.models.ChartTimeframe;
import com.nornelio.android.data.models.HistoricalData;

import components.ChartTimeframeComponents;

import kotlin.Unit;

import functions.ComposableFunction3;
import functions.ContentFunction;
import functions.OneArgLambda;

import java.util.List;

import lambda.ComposableLambda;

import material.ButtonColors;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUpdates;

/**
 * In mode 0 the fields hold other things than their names suggest: data holds the content lambda,
 * items a modifier, timeframe a content function, chartState a composable function, tooltipState
 * the button colors and onSelect the shape holder.
 */
public final class ChartTimeframeContent implements ContentFunction {
    public final int mode;
    public final Object data;
    public final Object items;
    public final boolean selected;
    public final Object timeframe;
    public final Object chartState;
    public final Object tooltipState;
    public final Object onSelect;
    public final int changedBits;

    public ChartTimeframeContent(ComposableLambda content, Modifier second, boolean third, ContentFunction element, ComposableFunction3 origin, ButtonColors fourth, ShapeHolder fifth, int last) {
        this.mode = 0;
        this.data = content;
        this.items = second;
        this.selected = third;
        this.timeframe = element;
        this.chartState = origin;
        this.tooltipState = fourth;
        this.onSelect = fifth;
        this.changedBits = last;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // The branch taken must match the constructor that set mode: 0 comes from the
        // ComposableLambda constructor, 1 from the HistoricalData one, and 2, reaching the default
        // branch, from the String one.
        switch (this.mode) {
            case 0: {
                ComposableLambda arg1 = (ComposableLambda) this.data;
                Modifier arg2 = (Modifier) this.items;
                ContentFunction arg4 = (ContentFunction) this.timeframe;
                ComposableFunction3 arg5 = (ComposableFunction3) this.chartState;
                ButtonColors arg6 = (ButtonColors) this.tooltipState;
                ShapeHolder arg7 = (ShapeHolder) this.onSelect;
                Composer composer = (Composer) composerValue;
                // Every branch ORs 1 into the captured bits before updateChangedFlags, so the
                // forwarded flags are derived from construction-time bits rather than from
                // invoke's own flags.
                int updatedFlags = ComposerUpdates.updateChangedFlags(changedBits | 1);
                ChartComponents.ChartCard((b1.ComposableSlot) arg1, arg2, this.selected, arg4, arg5, (material.ButtonElevation) arg6, (layout.ButtonShape) arg7, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                HistoricalData data = (HistoricalData) this.data;
                ChartTimeframe timeframe = (ChartTimeframe) this.timeframe;
                AqiLevel chartState = (AqiLevel) this.chartState;
                ConcentrationUnit tooltipState = (ConcentrationUnit) this.tooltipState;
                OneArgLambda onSelect = (OneArgLambda) this.onSelect;
                Modifier items = (Modifier) this.items;
                Composer composer = (Composer) composerValue;
                int updatedFlags = ComposerUpdates.updateChangedFlags(changedBits | 1);
                ChartTimeframeComponents.historicalChart(data, timeframe, chartState, tooltipState, onSelect, this.selected, items, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // In this branch items holds a List instead of a Modifier, and no modifier is passed
            // on.
            default: {
                String data = (String) this.data;
                List items = (List) this.items;
                ChartTimeframe timeframe = (ChartTimeframe) this.timeframe;
                AqiLevel chartState = (AqiLevel) this.chartState;
                ConcentrationUnit tooltipState = (ConcentrationUnit) this.tooltipState;
                OneArgLambda onSelect = (OneArgLambda) this.onSelect;
                Composer composer = (Composer) composerValue;
                int updatedFlags = ComposerUpdates.updateChangedFlags(changedBits | 1);
                ChartTimeframeComponents.timeframeSection(data, items, timeframe, chartState, tooltipState, onSelect, this.selected, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments are stored in the same order historicalChart receives them in invoke, with the
     * trailing modifier kept in items.
     */
    public ChartTimeframeContent(HistoricalData content, ChartTimeframe second, AqiLevel third, ConcentrationUnit fourth, OneArgLambda fifth, boolean sixth, Modifier last, int bits) {
        this.mode = 1;
        this.data = content;
        this.timeframe = second;
        this.chartState = third;
        this.tooltipState = fourth;
        this.onSelect = fifth;
        this.selected = sixth;
        this.items = last;
        this.changedBits = bits;
    }

    /**
     * A String goes into data and a List into items, and the boolean becomes selected;
     * timeframeSection receives them in that order together with the timeframe, level, unit and
     * callback.
     */
    public ChartTimeframeContent(String content, List second, ChartTimeframe third, AqiLevel fourth, ConcentrationUnit fifth, OneArgLambda sixth, boolean fourthToggle, int bits) {
        this.mode = 2;
        this.data = content;
        this.items = second;
        this.timeframe = third;
        this.chartState = fourth;
        this.tooltipState = fifth;
        this.onSelect = sixth;
        this.selected = fourthToggle;
        this.changedBits = bits;
    }
}
