/** Stand-in for DataStore's InitializerApi (the scope migrations run in) under its shrunk name. */
package k4;

public interface j {
}
