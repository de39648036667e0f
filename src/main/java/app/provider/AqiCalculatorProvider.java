package app.provider;

import app.aqi.AqiCalculator;

/** The one AqiCalculator the heat map's tooltip (app.location4.HeatMapContent2) converts PM2.5 with. */
public final class AqiCalculatorProvider {
    /**
     * Created once when the class loads and shared by every caller.
     */
    private static final AqiCalculator CALCULATOR = new AqiCalculator();

    private AqiCalculatorProvider() {
    }

    public static AqiCalculator getCalculator() {
        return CALCULATOR;
    }
}
