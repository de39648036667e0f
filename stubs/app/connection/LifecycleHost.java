/** Stand-in for Play services' LifecycleFragment interface under the name app.connection.LifecycleHost; only named as a supertype. */
package app.connection;

public interface LifecycleHost {
}
