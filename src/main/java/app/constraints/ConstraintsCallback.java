/*
 * Receives the work specs whose constraints have become met or unmet.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.List;

public interface ConstraintsCallback {
  void onConstraintsMet(ArrayList workSpecs);

  void onConstraintsUnmet(List workSpecs);
}
