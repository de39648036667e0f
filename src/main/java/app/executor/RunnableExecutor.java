package app.executor;

import androidx.lifecycle.a1_2;

import work.m_2;

public interface RunnableExecutor {

    // Runs the runnable on the holder's serial executor.
    default void execute2(Runnable r) {
        // Only works when the implementing object is an a1_2 whose l field holds an m_2; any other
        // implementor throws ClassCastException.
        a1_2 holder = ((a1_2) this);
        m_2 executor = (m_2) holder.l;
        executor.execute(r);
    }
}
