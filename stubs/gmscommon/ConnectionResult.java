/** Stand-in for com.google.android.gms.common.ConnectionResult under the invented name gmscommon.ConnectionResult; only named as a type. */
package gmscommon;

public class ConnectionResult {
}
