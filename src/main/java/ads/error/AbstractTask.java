/*
 * Subclasses implement execute(); getFuture passes this instance's single taskRunnable to bn0.a.R,
 * returning its jf3.
 */
package ads.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

/**
 * 任务。
 */
public abstract class AbstractTask {

    private final Runnable taskRunnable = new ThreadRecordingTask(this);

    /**
     * Volatile so a thread stored by setThread is seen by other threads.
     */
    private volatile Thread thread;

    public abstract void execute();

    // 记录执行任务的线程。
    static void setThread(final AbstractTask task, final Thread thread) {
        task.thread = thread;
    }

    /**
     * 在后台执行任务。
     *
     * @return 任务的future。
     */
    public jf3 getFuture() {
        return bn0.a.R(taskRunnable);
    }
}
