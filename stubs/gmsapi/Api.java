/** Stand-in for com.google.android.gms.common.api.Api under the invented name gmsapi.Api; only named as a type (a map key). */
package gmsapi;

public class Api {
}
