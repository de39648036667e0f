/*
 * Holds a single shared log tag, built once by WorkLogger.tagWithPrefix.
 */
package app.constraints;

import work.WorkLogger;

public abstract class ConstraintsLogTag {
  public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
}
