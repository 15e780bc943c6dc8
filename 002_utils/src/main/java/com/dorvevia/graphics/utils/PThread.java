/*
 * A thread base whose pause state is one semaphore permit: pause() takes it, unpause() returns it,
 * and run() calls checkPause() to wait while it is held.
 */
package com.dorvevia.graphics.utils;

import java.util.concurrent.Semaphore;

public abstract class PThread extends Thread {
   
   private final Semaphore lock = new Semaphore(1);
   
   /**
    * Blocks if already paused; returns false when interrupted while waiting.
    */
   public final boolean pause() {
        try {
            lock.acquire();
            return true;
        } catch (InterruptedException ex) {
            return false;
        }
    }

    /**
     * Relâche un thread en attente.
     */
    public final void unpause() {
        lock.release();
    }
    
    /**
     * Bloque tant que le thread est en pause.
     */
    protected final void checkPause() { 
        try {
            // Releasing at once means the worker only waits and never holds the permit.
            lock.acquire();
            lock.release();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so run() can notice it.
            Thread.currentThread().interrupt();
            
        }
    }
    
    @Override
    public abstract void run();
}
