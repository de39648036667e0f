/** Stand-in for com.google.android.gms.common.ConnectionResult under the invented name gmscommon.ConnectionResult: a status code (0 SUCCESS, 1 SERVICE_MISSING). */
package gmscommon;

public class ConnectionResult {
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);
    public static final ConnectionResult SERVICE_MISSING = new ConnectionResult(1);

    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
