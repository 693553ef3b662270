package com.ixvilix.hssuggestionsafollo.Classes;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorServiceSingleton {
    private static ExecutorService executorService;

    private ExecutorServiceSingleton() {
        // Private constructor to prevent instantiation
    }

    /**
     * The pool is created on the first call. At most four tasks run at once; the rest wait in the
     * queue.
     */
    public static ExecutorService getInstance() {
        if (executorService == null) {
            // Create a fixed thread pool with 4 threads
            executorService = Executors.newFixedThreadPool(4);
        }
        return executorService;
    }

    // Optionally, provide a way to shutdown the ExecutorService when done
    public static void shutdown() {
        if (executorService != null) {
            // After shutdown, getInstance still returns this same stopped pool, and it rejects new
            // tasks.
            executorService.shutdown();
        }
    }
}
