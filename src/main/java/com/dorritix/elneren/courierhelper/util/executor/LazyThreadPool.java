package com.dorritix.elneren.courierhelper.util.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a ThreadPoolExecutor that is built on first use and built again whenever the previous one
 * is shut down or terminated.
 */
public class LazyThreadPool {
    private int corePoolSize;
    private int maxPoolSize;
    private long keepAliveMillis;

    ThreadPoolExecutor executor;

    public LazyThreadPool(int corePoolSize, int maxPoolSize, long keepAliveMillis) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.keepAliveMillis = keepAliveMillis;
    }

    private void ensureExecutor() {
        if (executor == null || executor.isShutdown() || executor.isTerminated()) {
            synchronized (LazyThreadPool.class) {
                // Checked again under the lock so two threads racing here do not each build a
                // pool; the lock is the class, shared by every instance.
                if (executor == null || executor.isShutdown() || executor.isTerminated()) {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The queue is unbounded, so threads beyond corePoolSize are never started,
                    // and the discard policy only drops tasks refused by a shut-down pool.
                    LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
                    ThreadFactory threadFactory = Executors.defaultThreadFactory();
                    ThreadPoolExecutor.DiscardPolicy handler = new ThreadPoolExecutor.DiscardPolicy();
                    executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveMillis, unit, workQueue, threadFactory, handler);
                }
            }
        }

    }

    public void execute(Runnable runnable) {
        ensureExecutor();
        executor.execute(runnable);
    }

    public Future<?> submit(Runnable runnable) {
        ensureExecutor();
        return executor.submit(runnable);
    }
}
