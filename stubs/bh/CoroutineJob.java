/** Stand-in for kotlinx.coroutines.Job under an invented name (cancel is Job's own). */
package bh;

import kotlinx.coroutines.Job;

public interface CoroutineJob extends Job {
}
