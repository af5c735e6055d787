/*
 * Runs a task once after a delay and restarts that delay whenever reset is called, so repeated
 * calls keep pushing the run later. Each reset cancels the future held in ticket and stores a
 * fresh one from the scheduler; delay, updateTicket and schedule first change the timeout, unit or
 * task and then reset.
 */
package com.ixletro.cmn.util;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class DelayableScheduledFuture {
    final protected ScheduledExecutorService scheduler;

    protected long timeout;

    protected TimeUnit timeUnit;

    protected Runnable task;

    protected final static class DaemonThreadFactory implements ThreadFactory {

        @Override
        public Thread newThread(Runnable r) {
            Thread daemon = new Thread(r);
            // Daemon threads do not keep the JVM from exiting.
            daemon.setDaemon(true);
            return daemon;
        }

    }

    final protected AtomicReference<ScheduledFuture<?>> ticket = new AtomicReference<ScheduledFuture<?>>();

    /**
     * Nothing is scheduled until reset or a method that calls it.
     */
    public DelayableScheduledFuture(ScheduledExecutorService scheduler, long timeout, TimeUnit timeUnit, Runnable task) {
      this.scheduler = scheduler;
      this.timeout = timeout;
      this.timeUnit = timeUnit;
      this.task = task;
    }

    public DelayableScheduledFuture(long timeout, TimeUnit timeUnit, Runnable task) {
      // Its one thread ends after a second with nothing pending, so unused instances hold none.
      ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, new DaemonThreadFactory());
      executor.setKeepAliveTime(1, TimeUnit.SECONDS);
      executor.allowCoreThreadTimeOut(true);
      this.scheduler = executor;
      this.timeout = timeout;
      this.timeUnit = timeUnit;
      this.task = task;
    }

    /**
     * Synchronized so one caller's cancel and reschedule finish before another's begin; otherwise
     * both could cancel the same old future and each schedule a run.
     */
    public synchronized DelayableScheduledFuture reset(final boolean mayInterruptIfRunning) {

        Optional.ofNullable(ticket.get()).ifPresent(currentTask->{
          // Cancelling a future that already ran has no effect; mayInterruptIfRunning decides
          // whether a run in progress is interrupted.
          currentTask.cancel(mayInterruptIfRunning);
        });

        ticket.set(scheduler.schedule(task, timeout, timeUnit));

        return this;
    }
    
    public DelayableScheduledFuture delay( final long timeout,final TimeUnit timeUnit,
                                           final boolean mayInterruptIfRunning ) {
        // For example, delay(5, SECONDS, false) cancels a pending run and starts a new 5 second
        // wait from this call.
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        return reset(mayInterruptIfRunning);
    }


    public DelayableScheduledFuture updateTicket(Runnable task, boolean mayInterruptIfRunning) {
      this.task = task;

      return reset(mayInterruptIfRunning);
    }
    
    public DelayableScheduledFuture schedule( final Runnable task,final long timeout,
                          final TimeUnit timeUnit,final boolean mayInterruptIfRunning ) {
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        return updateTicket(task, mayInterruptIfRunning);
    }
}
