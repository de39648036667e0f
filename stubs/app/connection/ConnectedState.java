/** Stand-in for Play services' connected state of a connection manager (zaaj) under an invented name: there is no Play services here, so no manager reaches it. */
package app.connection;

public abstract class ConnectedState implements ConnectionStage {
}
