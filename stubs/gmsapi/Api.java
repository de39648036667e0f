/** Stand-in for com.google.android.gms.common.api.Api under the invented name gmsapi.Api: its name and the key its client is kept under. */
package gmsapi;

public class Api {
    public String name;
    public Object clientKey;
}
