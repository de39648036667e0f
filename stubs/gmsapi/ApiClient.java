/** Stand-in for Play services' Api.Client (one API's connection) under an invented name. */
package gmsapi;

public interface ApiClient {
    void dump(String prefix, java.io.PrintWriter writer);
}
