/*
 * Runs an AbstractTask, storing the running thread on it first so the thread is set before execute
 * starts.
 */
package ads.error;

final class ThreadRecordingTask implements Runnable {
    private final AbstractTask task;

    ThreadRecordingTask(final AbstractTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AbstractTask.setThread(task, Thread.currentThread());
        task.execute();
    }
}
