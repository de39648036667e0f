/*
 * Map key for an API client, made of the Api, its options and an instance id. The hash is computed
 * once in the constructor from all three, and equals compares the same three through
 * Validate.objectsEqual, so equal keys share a hash.
 */
package app.connection;

import gmsapi.Api;
import gmsapi.ApiOptions;
import gmsinternal.Validate;

import java.util.Arrays;

public final class ConnectionKey {
  public final Api key;
  public final ApiOptions option;
  public final String instanceId;
  public final int hash;

  public ConnectionKey(Api key, ApiOptions option, String instanceId) {
    this.key = key;
    this.option = option;
    this.instanceId = instanceId;
    // Arrays.hashCode accepts null elements, so a null option or instanceId contributes 0 in its
    // slot without failing.
    hash = Arrays.hashCode(new Object[]{key, option, instanceId});
  }

  @Override
  public final boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    if (!(other instanceof ConnectionKey)) {
      return false;
    }
    ConnectionKey otherKey = (ConnectionKey) other;
    return Validate.objectsEqual(key, otherKey.key)
        && Validate.objectsEqual(option, otherKey.option)
        && Validate.objectsEqual(instanceId, otherKey.instanceId);
  }

  @Override
  public final int hashCode() {
    return hash;
  }
}
