/** Stand-in for com.google.android.gms.common.api.Status with its shrunk member q = RESULT_TIMEOUT (status code 15). */
package com.google.android.gms.common.api;

public final class Status {
    public static final Status q = new Status(15, null);

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null}";
    }
}
