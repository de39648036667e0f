/** Stand-in for GoogleApiClient.OnConnectionFailedListener under an invented package. */
package gmsapi;

public interface OnConnectionFailedListener {
    void onConnectionFailed(gmscommon.ConnectionResult result);
}
