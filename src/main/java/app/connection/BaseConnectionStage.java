/*
 * Base for a runnable step bound to one ConnectionStage; subclasses supply run.
 */
package app.connection;

public abstract class BaseConnectionStage {
  public final ConnectionStage stage;

  public BaseConnectionStage(ConnectionStage stage) {
    this.stage = stage;
  }

  public abstract void run();
}
