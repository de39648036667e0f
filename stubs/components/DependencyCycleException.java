/** Stand-in for Firebase components' DependencyCycleException under the name components.DependencyCycleException. */
package components;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
