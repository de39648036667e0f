/** Stand-in for Play services' GoogleApiAvailabilityLight under an invented package; no member is called. */
package gmscommon;

public class GoogleApiAvailabilityLight {
}
