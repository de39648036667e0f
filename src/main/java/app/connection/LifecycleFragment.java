/*
 * Platform Fragment that keeps a name-keyed map of LifecycleCallback objects and walks it in each
 * lifecycle hook, after the framework's own handling. Saving and creation use the map's keys as
 * Bundle keys, one sub-bundle per callback.
 */
package app.connection;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import support.CompactMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
  /**
   * The synchronized wrapper makes each single call on the map atomic. The loops below iterate its
   * views, each of which spans many calls.
   */
  public final Map lifecycleCallbacks = Collections.synchronizedMap(new CompactMap(0));

  static {
    new WeakHashMap<>();
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(prefix, fd, writer, args);
    // Each hook calls the framework first, then visits every registered callback. getClass() has
    // no effect beyond throwing on a null value.
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With saved state present, each entry's key is used to look up the sub-bundle that
    // onSaveInstanceState stored under it. The bundle that is found is not kept.
    for (Map.Entry entry : (Set<Map.Entry>) lifecycleCallbacks.entrySet()) {
      LifecycleCallback value = (LifecycleCallback) entry.getValue();
      if (savedInstanceState != null) {
        savedInstanceState.getBundle((String) entry.getKey());
      }
      value.getClass();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // A null outState skips the loop. Otherwise each key gets its own new empty Bundle, so every
    // callback has an entry for onCreate to find.
    if (outState != null) {
      for (Map.Entry entry : (Set<Map.Entry>) lifecycleCallbacks.entrySet()) {
        Bundle bundle = new Bundle();
        ((LifecycleCallback) entry.getValue()).getClass();
        outState.putBundle((String) entry.getKey(), bundle);
      }
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
      callback.getClass();
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
      callback.getClass();
    }
  }
}
