/*
 * Decorates another ThreadFactory. Each thread comes from the delegate and then optionally gets a
 * name, built from a format and a shared counter, and an explicit daemon flag. A null format or a
 * null daemon leaves the delegate's setting in place.
 */
package util.async;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final String nameFormat;
    public final AtomicLong threadCount;
    public final Boolean daemon;
    public final ThreadFactory delegate;


    public NamedThreadFactory(ThreadFactory delegate, String nameFormat, AtomicLong threadCount, Boolean daemon) {
        this.delegate = delegate;
        this.nameFormat = nameFormat;
        this.threadCount = threadCount;
        this.daemon = daemon;
    }


    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable target) {
        Thread thread = this.delegate.newThread(target);
        Objects.requireNonNull(thread);
        // The counter advances only when a format is set, and getAndIncrement gives concurrent
        // callers distinct numbers; "worker-%d" with the counter at 4 yields "worker-4" and leaves
        // it at 5.
        String format = this.nameFormat;
        if (format != null) {
            Object[] objArr = new Object[1];
            AtomicLong atomicLong = this.threadCount;
            Objects.requireNonNull(atomicLong);
            objArr[0] = Long.valueOf(atomicLong.getAndIncrement());
            // Locale.ROOT keeps the number formatting independent of the default locale.
            thread.setName(String.format(Locale.ROOT, format, objArr));
        }
        Boolean bool2 = this.daemon;
        if (bool2 != null) {
            thread.setDaemon(bool2.booleanValue());
        }
        return thread;
    }

}
