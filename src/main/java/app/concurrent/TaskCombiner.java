/*
 * Joins two TaskResults into one: combine makes a TaskSource, registers a single
 * CompletionListener on both inputs through the shared combinerKey, and returns the source's task.
 */
package app.concurrent;

import app.executor.CombinerKey;
import app.factory.CompletionListener;
import app.system.SystemBarsHolder;
import app.tasks.TaskResult;
import app.tasks.TaskSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {
    public static final CombinerKey combinerKey = new CombinerKey(0);

    public static TaskResult combine(TaskResult taskResult, TaskResult taskResult2) {
        SystemBarsHolder systemBarsHolder = new SystemBarsHolder(2);
        TaskSource taskSource = new TaskSource((SystemBarsHolder) systemBarsHolder.nested);
        // Starts false and is shared by both registrations, along with the same TaskSource and
        // SystemBarsHolder, so the listener works on common state whichever input completes first.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // one shared listener for both tasks
        CompletionListener completionListener = new CompletionListener(taskSource, atomicBoolean, systemBarsHolder, 6);
        CombinerKey combinerKey2 = combinerKey;
        taskResult.then(combinerKey2, completionListener);
        taskResult2.then(combinerKey2, completionListener);
        return taskSource.task;
    }
}
