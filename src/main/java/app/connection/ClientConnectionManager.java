/*
 * Coordinates the connection of a set of API clients through a swappable ConnectionStage, which
 * starts as a NotConnectedState. Its public operations delegate to whichever stage is current.
 * Client callbacks are wired to this manager at construction; connected, suspended and failed
 * events arrive here and run under the shared lock. restart replaces the stage with a fresh
 * NotConnectedState, starts it connecting and wakes threads waiting on the lock's condition.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import gmsapi.Api;
import gmsapi.ApiClient;
import app.connection.ConnectionCallbacks;
import gmscommon.GoogleApiAvailabilityLight;
import app.connection.ClientSettings;
import gmsinternal.Validate;
import gmsmethods.ApiMethodImpl;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import legend.ColorLegend;

import shared.NotConnectedState;

import support.CompactMap;

public final class ClientConnectionManager implements ConnectionController, ConnectionCallbacks {
  public int generation;
  public final HashMap pendingResults = new HashMap<>();
  public final Context context;
  public final Lock lock;
  public final GoogleApiAvailabilityLight availability;
  public final Map clients;
  public final ClientSettings clientSettings;
  public final Map apiKeys;
  public final ColorLegend signInSettings;
  public final ClientHost clientHost;
  public final ConnectionStateListener callbacks;
  public final ConnectionMessageHandler handler;
  public final Condition condition;
  /**
   * Volatile so that disconnect, enqueue and isConnected, which read it without the lock, see the
   * latest stage. This class writes it in the constructor and in restart, the latter under the
   * lock.
   */
  public volatile ConnectionStage state;

  public ClientConnectionManager(Context context, ClientHost clientHost, Lock lock, Looper looper,
      GoogleApiAvailabilityLight availability, CompactMap clients, ClientSettings clientSettings,
      CompactMap apiKeys, ColorLegend signInSettings, ArrayList list, ConnectionStateListener callbacks) {
    this.context = context;
    this.lock = lock;
    this.availability = availability;
    this.clients = clients;
    this.clientSettings = clientSettings;
    this.apiKeys = apiKeys;
    this.signInSettings = signInSettings;
    this.clientHost = clientHost;
    this.callbacks = callbacks;
    // Attaches this manager to every ClientCallbacks in the list, which must happen before those
    // callbacks fire or they throw. Any element of another type fails the cast.
    int size = list.size();
    for (int i = 0; i < size; i++) {
      ((ClientCallbacks) list.get(i)).manager = this;
    }
    handler = new ConnectionMessageHandler(this, looper, 1);
    condition = lock.newCondition();
    // Created last, after every field has been assigned, because the stage receives this manager
    // in its constructor.
    state = new NotConnectedState(29, this);
  }

  @Override
  public final void disconnect() {
    state.disconnect();
  }

  @Override
  public final void clearPendingResults() {
    // Pending results are dropped only when the current stage reports ready; otherwise the call
    // does nothing.
    if (state.isReady()) {
      pendingResults.clear();
    }
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    // Nested client dumps are indented by the prefix plus two spaces. String.valueOf turns a null
    // prefix into the text null before the spaces are added.
    String more = String.valueOf(prefix).concat("  ");
    writer.append(prefix).append("mState=").println(state);
    for (Api key : (Set<Api>) apiKeys.keySet()) {
      writer.append(prefix).append(key.name).println(":");
      // Each API's client is looked up by its clientKey and validated before it dumps its own
      // state.
      ApiClient apiClient = (ApiClient) clients.get(key.clientKey);
      Validate.notNull(apiClient);
      apiClient.dump(more, writer);
    }
  }

  @Override
  public final ApiMethodImpl enqueue(ApiMethodImpl task) {
    // prepare runs before the task is handed to the stage, whatever that stage then does with it.
    task.prepare();
    return state.execute(task);
  }

  @Override
  public final boolean isConnected() {
    // Connected means the current stage is a ConnectedState; any other stage reports false.
    return state instanceof ConnectedState;
  }

  public final void restart() {
    lock.lock();
    try {
      // The old stage is dropped without a disconnect call here. signalAll wakes every thread
      // awaiting condition once the new stage has begun connecting.
      state = new NotConnectedState(29, this);
      state.connect();
      condition.signalAll();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void onConnected(Bundle bundle) {
    lock.lock();
    try {
      state.handleConnected(bundle);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    lock.lock();
    try {
      state.handleSuspended(cause);
    } finally {
      lock.unlock();
    }
  }
}
