/*
 * Wraps an ExecutorService and keeps a tail TaskResult: enqueue chains each runnable onto the
 * previous tail and stores the result as the new tail, while execute bypasses that chain and hands
 * work straight to the delegate.
 */
package app.concurrent;

import di.ServiceCallback;
import app.tasks.TaskResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService delegate;
    public final Object lock = new Object();
    public TaskResult tail = B3.b_2.D(null);

    public SerialExecutor(ExecutorService executorService) {
        this.delegate = executorService;
    }

    // chains the runnable behind the previously enqueued work
    public final TaskResult enqueue(Runnable runnable) {
        TaskResult taskThen;
        // Reading, chaining and replacing tail happen under one lock, so two concurrent callers
        // cannot both chain onto the same tail and lose one result.
        synchronized (lock) {
            ExecutorService executorService = delegate;
            taskThen = tail.then(executorService, new ServiceCallback(13, runnable));
            tail = taskThen;
        }
        return taskThen;
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
