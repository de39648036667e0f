/*
 * Contract for one stage of a client connection. The manager forwards connect and disconnect
 * requests, client callbacks and queued API calls to whichever stage is current.
 */
package app.connection;

import android.os.Bundle;

import gmsapi.Api;
import gmscommon.ConnectionResult;
import gmsmethods.ApiMethodImpl;

public interface ConnectionStage {

  void handleConnected(Bundle bundle);

  void handleSuspended(int cause);

  void connect();

  void disconnect();

  boolean isReady();

  void handleFailure(ConnectionResult connectionResult, Api key, boolean resolveOnFailure);

  ApiMethodImpl execute(ApiMethodImpl task);
}
