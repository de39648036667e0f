/*
 * Value type for one air-quality reading: five nullable readings plus a required timestamp.
 * equals, hashCode and toString cover all six. The measurement type is the constant AqiLevel.PM25,
 * which is not stored but is mixed into hashCode and printed by toString, so every instance
 * reports the same type.
 */
package app.data;

import java.time.LocalDateTime;

/**
 * Represents a measurement of air quality at a specific time.
 *
 * Contains various air quality metrics including particulate matter, CO2, temperature, and humidity.
 */
public final class AirQualityMeasurement {
    public final LocalDateTime timestamp;
    public final Double pm10;
    public final Double pm25;
    public final Double co2;
    public final Double temperature;
    public final Double humidity;

    /**
     * Parameter order puts pm25 before pm10, unlike the field order, so callers must pass them in
     * this order.
     */
    public AirQualityMeasurement(Double pm25, Double pm10, Double co2, Double temperature, Double humidity, LocalDateTime timestamp) {
        AqiLevel level = AqiLevel.PM25;
        sg.k_2.f(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.pm10 = pm10;
        this.pm25 = pm25;
        this.co2 = co2;
        this.temperature = temperature;
        this.humidity = humidity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AirQualityMeasurement)) {
            return false;
        }

        AirQualityMeasurement measurement = (AirQualityMeasurement) obj;
        // The constant type is not compared, as it cannot differ between instances; each reading
        // is compared through sg.k_2.a, which is given values that may be null.
        return sg.k_2.a(this.pm25, measurement.pm25)
                && sg.k_2.a(this.pm10, measurement.pm10)
                && sg.k_2.a(this.co2, measurement.co2)
                && sg.k_2.a(this.temperature, measurement.temperature)
                && sg.k_2.a(this.humidity, measurement.humidity)
                && sg.k_2.a(this.timestamp, measurement.timestamp);
    }

    @Override
    public final int hashCode() {
        // A null reading adds 0 to the 31-multiplier chain.
        int result = (this.pm25 == null ? 0 : this.pm25.hashCode()) * 31;
        result += this.pm10 == null ? 0 : this.pm10.hashCode();
        result *= 31;
        result += this.co2 == null ? 0 : this.co2.hashCode();
        result *= 31;
        result += this.temperature == null ? 0 : this.temperature.hashCode();
        result = (result * 31) + (this.humidity == null ? 0 : this.humidity.hashCode());
        // The timestamp is dereferenced without a null check, so it must be non-null. The constant
        // PM25 hash is folded in last; it shifts every hash alike and never separates two
        // instances.
        return ((result * 31) + this.timestamp.hashCode()) * 31 + AqiLevel.PM25.hashCode();
    }

    @Override
    public final String toString() {
        Double pm25 = this.pm25;
        Double pm10 = this.pm10;
        Double co2 = this.co2;
        Double temperature = this.temperature;
        Double humidity = this.humidity;
        LocalDateTime timestamp = this.timestamp;
        AqiLevel level = AqiLevel.PM25;
        return "AirQualityMeasurement(pm25=" + pm25 + ", pm10=" + pm10 + ", co2=" + co2 + ", temperature=" + temperature + ", humidity=" + humidity + ", timestamp=" + timestamp + ", measurementType=" + level + ")";
    }
}
