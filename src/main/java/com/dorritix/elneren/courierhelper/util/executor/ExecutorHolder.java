package com.dorritix.elneren.courierhelper.util.executor;

public class ExecutorHolder {

    static LazyThreadPool instance;

    /**
     * Creates one shared pool on first call: five threads, 3000 ms keep-alive.
     */
    public static LazyThreadPool getInstance() {
        if (instance == null) {
            synchronized (ExecutorHolder.class) {
                if (instance == null) {
                    instance = new LazyThreadPool(5, 5, 3000);
                }
            }
        }
        return instance;
    }

}
