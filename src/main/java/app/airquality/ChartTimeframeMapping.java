/*
 * Fills int tables that map enum constants to small case numbers used by switch statements: HOURLY
 * becomes 1 and DAILY becomes 2. Slots with no mapping stay 0.
 */
package app.airquality;

import app.data.MetricType;
import com.nornelio.android.data.models.ChartTimeframe;

// Ordinal lookup tables for switch statements over ChartTimeframe and MetricType.
public abstract class ChartTimeframeMapping {
   public static final int[] $SwitchMap$com$nornelio$android$data$models$ChartTimeframe;

   static {
      // The table is sized by the enum's constant count and indexed by ordinal, so it keeps pace
      // with reordered constants.
      int[] timeframeMap = new int[ChartTimeframe.values().length];
      try {
         // Each assignment is guarded on its own, so a constant missing at run time leaves its
         // slot at 0 and the other slots still get filled.
         timeframeMap[ChartTimeframe.HOURLY.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         timeframeMap[ChartTimeframe.DAILY.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$nornelio$android$data$models$ChartTimeframe = timeframeMap;
      int[] metricMap = new int[MetricType.values().length];
      try {
         // These two slots are set by fixed index and not by ordinal.
         metricMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         MetricType pm25 = MetricType.PM25;
         metricMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
