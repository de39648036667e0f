/*
 * Value triple of a sensor type, a data source and last-updated text. equals compares type by
 * reference and the strings through sg.k_2.a, and toString prints them in field order.
 */
package app.data;

import app.ui.q0_2;

/**
 * Information about a specific sensor.
 */
public final class SensorInfo {
    public final SensorType type;
    public final String dataSource;
    public final String lastUpdated;

    public SensorInfo(SensorType type, String dataSource, String lastUpdated) {
        this.type = type;
        this.dataSource = dataSource;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorInfo)) {
            return false;
        }
        SensorInfo sensorInfo = (SensorInfo) obj;
        return this.type == sensorInfo.type && sg.k_2.a(this.dataSource, sensorInfo.dataSource) && sg.k_2.a(this.lastUpdated, sensorInfo.lastUpdated);
    }

    @Override
    public final int hashCode() {
        // type and lastUpdated have hashCode called directly, so both must be non-null to hash;
        // dataSource joins through q0_2.c.
        return this.lastUpdated.hashCode() + q0_2.c(this.dataSource, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        SensorType type = this.type;
        String dataSource = this.dataSource;
        String lastUpdated = this.lastUpdated;
        return s.p_2.k(new StringBuilder("SensorInfo(type=").append(type).append(", dataSource=").append(dataSource)
                .append(", lastUpdated="), lastUpdated, ")");
    }
}
