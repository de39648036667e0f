/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the invented name gmsapi.ApiOptions; only named as a type. */
package gmsapi;

public interface ApiOptions {
}
