package com.milavan.link;

import java.util.concurrent.TimeUnit;

/**
 * Rigorous object lifecycle control.
 */
public interface LeftCycle {

    /**
     * init object
     *
     * @throws Exception
     */
    void init() throws Exception;

    /**
     * The program completes the shutdown of the object
     *
     * @param awaitTerminationTime The time for shutting down the thread pool
     * @param unit time unit
     */
    @SuppressWarnings("ALL")
    void destroy(Integer awaitTerminationTime, TimeUnit unit);
}
