/** Stand-in for androidx.work.RunnableScheduler under its shrunk name s2.m_2; only named as a type. */
package s2;

/**
 * Declares no methods, unlike androidx.work's RunnableScheduler, which has scheduleWithDelay and
 * cancel.
 */
public interface m_2 {
}
