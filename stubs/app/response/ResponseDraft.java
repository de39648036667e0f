/** Stand-in for OkHttp's Response.Builder under an invented name: the served builder, with the exchange it was read by. */
package app.response;

public class ResponseDraft extends okhttp3.Response.Builder {
    public Object exchange;
}
