/** Stand-in for play-services' TaskCompletionSource under the name tasks.ResultHolder: completes once with a result. */
package tasks;

public class ResultHolder {
    public boolean complete;
    public Object result;

    public void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }
}
