/** Stand-in for the content-lambda type MonitorLayout and MonitorPanel pass on, under the name layout.ChartTimeframeLambda. */
package layout;

public interface ChartTimeframeLambda extends kotlin.jvm.functions.Function3 {
}
