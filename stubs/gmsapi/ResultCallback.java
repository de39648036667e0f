/** Stand-in for com.google.android.gms.common.api.ResultCallback under the invented name gmsapi.ResultCallback; only named as a type. */
package gmsapi;

public interface ResultCallback {
}
