/*
 * Checks that pausing a thread holds it inside checkPause until it is unpaused. It also checks
 * that an interrupt sent while the thread is held reaches its loop once before the pause holds it
 * again.
 */
package com.dorvevia.graphics.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PThreadTest {

    /** Counts its passes through checkPause, and the interrupts it finds, until it is stopped. */
    static class Worker extends PThread {
        final AtomicInteger passes = new AtomicInteger();
        final AtomicInteger interrupts = new AtomicInteger();
        /**
         * Volatile so the loop sees the flag set by the test thread.
         */
        volatile boolean stop;

        @Override
        public void run() {
            while (!stop) {
                checkPause();
                // Reading the flag also clears it, so each interrupt is counted once.
                if (Thread.interrupted()) {
                    interrupts.incrementAndGet();
                }
                passes.incrementAndGet();
            }
        }
    }

    private final Worker worker = new Worker();

    @AfterEach
    void stopWorker() throws InterruptedException {
        // Stop is set before unpause so that a held worker, once let go, leaves its loop. The join
        // waits at most five seconds.
        worker.stop = true;
        worker.unpause();
        worker.join(5000);
    }

    private void awaitHeld() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The test takes the WAITING state as the sign that the worker is held.
        while (worker.getState() != Thread.State.WAITING) {
            assertTrue(System.currentTimeMillis() < end, "the worker was not held");
            Thread.sleep(1);
        }
    }

    private void awaitPassesAbove(int n) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (worker.passes.get() <= n) {
            assertTrue(System.currentTimeMillis() < end, "the worker did not go on");
            Thread.sleep(1);
        }
    }

    @Test
    void pauseHoldsTheWorkerAndUnpauseLetsItGoOn() throws InterruptedException {
        worker.start();
        awaitPassesAbove(0);
        assertTrue(worker.pause());
        awaitHeld();
        int held = worker.passes.get();
        // No pass in 50 ms shows that the worker stays held.
        Thread.sleep(50);
        assertEquals(held, worker.passes.get());

        worker.unpause();
        awaitPassesAbove(held);
    }

    @Test
    void anInterruptReachesTheWorkerAndThePauseHolds() throws InterruptedException {
        worker.start();
        assertTrue(worker.pause());
        awaitHeld();
        int before = worker.passes.get();
        worker.interrupt();
        // The interrupt lets the worker make at least one more pass, where it sees the flag once.
        // Since the pause is still on, it is then held again.
        awaitPassesAbove(before);
        assertEquals(1, worker.interrupts.get());

        awaitHeld();
        int held = worker.passes.get();
        Thread.sleep(50);
        assertEquals(held, worker.passes.get());
    }
}
