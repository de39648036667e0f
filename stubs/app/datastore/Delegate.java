/** Stand-in for DataStore's preferencesDataStore delegate (the store's name) under an invented name. */
package app.datastore;

public class Delegate {
    public final String name;

    public Delegate(String name) {
        this.name = name;
    }
}
