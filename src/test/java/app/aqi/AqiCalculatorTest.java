/*
 * Tests AqiCalculator's PM2.5 conversions: one reading inside each band, readings between table
 * rows, readings above the last row, and invalid readings. The tests check the AQI number and the
 * category, including the category found from the AQI alone.
 */
package app.aqi;

import static org.junit.Assert.assertEquals;

import app.data.AqiCategory;

import org.junit.Test;

public class AqiCalculatorTest {
    @Test
    public void eachBandInterpolatesToItsAqiAndCategory() {
        double[] readings = {5.0, 20.0, 45.0, 100.0, 200.0, 300.0};
        int[] aqis = {28, 71, 124, 182, 275, 449};
        // The loop pairs reading i with the i-th enum constant, so the declaration order of
        // AqiCategory must follow the bands from GOOD upward.
        AqiCategory[] categories = AqiCategory.values();
        for (int i = 0; i < readings.length; i++) {
            assertEquals(aqis[i], AqiCalculator.aqiFromPm25(readings[i]));
            assertEquals(categories[i], AqiCalculator.categoryFromPm25(readings[i]));
            assertEquals(categories[i], AqiCalculator.categoryFromAqi(aqis[i]));
        }
    }

    @Test
    public void readingsBetweenRowsAreTruncatedToOneDecimal() {
        // 9.05 is cut to 9.0, which gives 50 and stays GOOD; 35.45 is cut to 35.4 and stays
        // MODERATE.
        assertEquals(50, AqiCalculator.aqiFromPm25(9.05));
        assertEquals(AqiCategory.GOOD, AqiCalculator.categoryFromPm25(9.05));
        assertEquals(AqiCategory.MODERATE, AqiCalculator.categoryFromPm25(35.45));
    }

    @Test
    public void readingsAboveTheTableExtrapolateTheLastRow() {
        // 425.4 lies above the table, and extending the last row gives 699, still HAZARDOUS.
        assertEquals(699, AqiCalculator.aqiFromPm25(425.4));
        assertEquals(AqiCategory.HAZARDOUS, AqiCalculator.categoryFromPm25(425.4));
        assertEquals(AqiCategory.HAZARDOUS, AqiCalculator.categoryFromAqi(699));
    }

    @Test
    public void invalidReadingsGiveZeroAndGood() {
        // 1000.5 counts as invalid along with negative, NaN and infinite readings, so the
        // extension above the table stops somewhere between 425.4 and 1000.5.
        for (double reading : new double[]{-1.0, 1000.5, Double.NaN, Double.POSITIVE_INFINITY}) {
            assertEquals(0, AqiCalculator.aqiFromPm25(reading));
            assertEquals(AqiCategory.GOOD, AqiCalculator.categoryFromPm25(reading));
        }
        assertEquals(AqiCategory.GOOD, AqiCalculator.categoryFromAqi(-3));
    }
}
