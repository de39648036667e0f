/*
 * Immutable guideline value with a name, a numeric limit, a timeframe, a current value, an
 * exceeded flag and a description. The unit is not a field but a fixed μg/m³ text used in hashCode
 * and toString. isExceeded is stored as passed rather than derived from limit and currentValue.
 */
package app.data;

/**
 * Official WHO pollutant guideline values and metadata.
 * Includes thresholds, timeframes, and compliance state.
 */
public final class WhoGuideline {
    public final String name;
    public final double limit;
    public final String timeframe;
    public final double currentValue;
    public final boolean isExceeded;
    public final String description;

    /**
     * Parameter order differs from field order: description comes fourth, then isExceeded, with
     * currentValue last, so positional calls must follow this order.
     */
    public WhoGuideline(String name, double limit, String timeframe, String description, boolean isExceeded, double currentValue) {
        this.name = name;
        this.limit = limit;
        this.timeframe = timeframe;
        this.currentValue = currentValue;
        this.isExceeded = isExceeded;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      } else {
        if (other instanceof WhoGuideline) {
          WhoGuideline otherGuideline = (WhoGuideline)other;
          // Each nested test returns false at the first differing field; name, timeframe and
          // description are called with .equals, so they must be non-null on this object.
          if (name.equals(otherGuideline.name)) {
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching
            // Double.hashCode.
            if (Double.compare(limit, otherGuideline.limit) == 0) {
              if (timeframe.equals(otherGuideline.timeframe)) {
                if (isExceeded == otherGuideline.isExceeded) {
                  if (Double.compare(currentValue, otherGuideline.currentValue) == 0) {
                    if (description.equals(otherGuideline.description)) {
                      return true;
                    } else {
                      return false;
                    }
                 } else {
                    return false;
                  } 
               } else {
                  return false;
                } 
             } else {
                return false;
              } 
           } else {
              return false;
            } 
         } else {
            return false;
          } 
        } else {
          return false;
        } 
      } 
    }

    @Override
    public int hashCode() {
      int result = name.hashCode();
      result = 31 * result + Double.hashCode(limit);
      // the unit is fixed, so its hash is a constant term
      result = 31 * result + "μg/m³".hashCode();
      result = 31 * result + timeframe.hashCode();
      // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isExceeded changes
      // this term by 6.
      result = 31 * result + Boolean.hashCode(isExceeded);
      result = 31 * result + Double.hashCode(currentValue);
      result = 31 * result + description.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "WHOGuideline(name=" + name + ", limit=" + limit + ", unit=μg/m³, timeframe=" + timeframe + ", isExceeded=" + isExceeded + ", currentValue=" + currentValue + ", description=" + description + ")";
    }
}
