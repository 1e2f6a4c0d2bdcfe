/*
 * Runs named, prioritized Runnables on a resizable executor whose queue orders tasks by a priority
 * that rises with waiting time. enqueueTask parks tasks in a FIFO pending list that a dedicated
 * handler thread drains one per message once no idle period is active; submitImmediate posts
 * straight to that thread instead. beforeExecute and afterExecute, registered as the executor's
 * callback, move each task from submittedTasks to runningThreads and out again, record wall and
 * CPU time, and post listener notifications back to the handler thread. queueLock guards the task
 * collections and idle settings, listLock the listener lists.
 */
package com.tencent.turingmm.sdk;

import android.content.Context;
import android.os.Debug;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ThreadPoolManager extends BaseManager implements ThreadPoolApi, TaskExecutor.Callback {
   private HandlerThread handlerThread;
   private PoolHandler handler;
   private ReentrantReadWriteLock listLock = new ReentrantReadWriteLock();
   private ArrayList<ThreadPoolApi.FirstTaskListener> taskListeners = new ArrayList<>();
   ArrayList<ThreadPoolApi.TaskListener> executeListeners = new ArrayList<>();
   private ReentrantReadWriteLock queueLock = new ReentrantReadWriteLock();
   /**
    * Shared with the executor as its work queue; 5 is only the initial capacity, and
    * PoolTask.compareTo sets the order.
    */
   protected PriorityBlockingQueue<Runnable> taskQueue = new PriorityBlockingQueue<>(5);
   protected LinkedList<ThreadPoolManager.PoolTask> pendingTasks = new LinkedList<>();
   /**
    * Tasks handed in but not yet started; only tasks found here get timing and listener callbacks
    * in beforeExecute.
    */
   protected ArrayList<ThreadPoolManager.PoolTask> submittedTasks = new ArrayList<>();
   protected HashMap<ThreadPoolManager.PoolTask, Thread> runningThreads = new HashMap<>();
   protected TaskExecutor executor = null;
   /**
    * Base thread count from calcPoolSize; the core size grows above it under load and is forced
    * back to it when load drops.
    */
   int poolSize;
   /**
    * Set at the first task start and never cleared, so first-task listeners fire once per manager.
    */
   private final AtomicBoolean firstTaskStarted = new AtomicBoolean(false);
   private volatile boolean idle = false;
   private ThreadPoolApi.TaskListener fallbackListener = null;
   /**
    * Static, so the idle start time and timeout are shared by every ThreadPoolManager instance.
    */
   private static long lastActivityTime = 0L;
   private static long idleTimeoutMillis = 0L;

   @Override
   public void onCreate(Context context) {
      this.poolSize = this.calcPoolSize();
      // Core size starts at 0 and maximum at poolSize + 2, for example 6 on a 4-processor device;
      // spare threads live 3 s, and a rejected task runs on the thread that called execute.
      this.executor = new TaskExecutor(0, this.poolSize + 2, 3L, TimeUnit.SECONDS, this.taskQueue, new ThreadPoolExecutor.CallerRunsPolicy());
      this.executor.setCallback(this);
      // Dispatching and all listener callbacks run on this single thread, so they never overlap.
      this.handlerThread = new HandlerThread("TMS_THREAD_POOL_HANDLER");
      this.handlerThread.start();
      this.handler = new PoolHandler(this.handlerThread.getLooper());
      // Opens a 2 s idle period, so enqueued tasks wait before the first dispatch.
      this.setIdleTimeout(2000L);
   }

   /**
    * Processor count with a floor of 4: 2 processors give 4, 8 give 8.
    */
   private int calcPoolSize() {
      int processors = Runtime.getRuntime().availableProcessors();
      return processors < 4 ? 4 : processors;
   }

   public void submitTask(Runnable task, String name, long timeout) {
      this.submitImmediate(task, name, timeout, false, null);
   }

   /**
    * Integer.MAX_VALUE priority sorts the task ahead of queued work; adding it to submittedTasks
    * lets beforeExecute recognise it.
    */
   public void submitImmediate(Runnable task, String name, long timeout, boolean flag, Object extra) {
      ThreadPoolManager.PoolTask poolTask = new ThreadPoolManager.PoolTask(Integer.MAX_VALUE, task, name, timeout, flag, extra);
      this.queueLock.writeLock().lock();

      try {
         this.submittedTasks.add(poolTask);
      } finally {
         this.queueLock.writeLock().unlock();
      }

      this.handler.post(new ExecuteTask(this, poolTask));
   }

   public void postTask(Runnable task, String name, long timeout) {
      this.postTaskOptions(task, name, timeout, false, null);
   }

   public void postTaskOptions(Runnable task, String name, long timeout, boolean flag, Object extra) {
      this.enqueueTask(5, task, name, timeout, flag, extra);
   }

   public void enqueueTask(int priority, Runnable task, String name, long timeout, boolean flag, Object extra) {
      this.queueLock.writeLock().lock();

      try {
         ThreadPoolManager.PoolTask poolTask = new ThreadPoolManager.PoolTask(priority, task, name, timeout, flag, extra);
         this.pendingTasks.add(poolTask);
         this.submittedTasks.add(poolTask);
         this.handler.sendEmptyMessage(1);
      } finally {
         this.queueLock.writeLock().unlock();
      }

   }

   @Override
   public int getSchedulerType() {
      return 1;
   }

   /**
    * Ignores any runnable not in submittedTasks; otherwise records start wall and CPU time, maps
    * the task to its thread, applies its priority and name to the thread, and posts the start
    * notifications.
    */
   public void beforeExecute(Thread thread, Runnable runnable) {
      this.queueLock.writeLock().lock();

      ThreadPoolManager.PoolTask task;
      try {
         boolean found = false;
         Iterator<ThreadPoolManager.PoolTask> iterator = this.submittedTasks.iterator();
         if (iterator != null) {
            task = (ThreadPoolManager.PoolTask)runnable;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               // PoolTask does not override equals, so this matches the same instance.
               if (next != null && next.equals(task)) {
                  iterator.remove();
                  found = true;
                  break;
               }
            }
         } else {
            task = null;
         }

         if (!found) {
            return;
         }
      } finally {
         this.queueLock.writeLock().unlock();
      }

      task.getInfo().startTime = System.currentTimeMillis();
      task.getInfo().cpuTime = Debug.threadCpuTimeNanos();
      this.queueLock.writeLock().lock();

      try {
         this.runningThreads.put(task, thread);
      } finally {
         this.queueLock.writeLock().unlock();
      }

      // Clamped to the Thread range 1..10 because setPriority rejects values outside it; a
      // submitImmediate task gets 10, a postTask task keeps 5.
      int priority = task.getInfo().priority;
      if (priority < 1) {
         priority = 1;
      } else if (priority > 10) {
         priority = 10;
      }

      thread.setPriority(priority);
      thread.setName(task.getInfo().name);
      // The old value is read as it is set, so only the first task started triggers
      // FirstTaskListener.
      boolean wasStarted = this.firstTaskStarted.getAndSet(true);
      this.handler.post(new BeforeExecuteTask(this, wasStarted, task));
   }

   /**
    * Ignores tasks that beforeExecute did not place in runningThreads; for the rest it removes the
    * mapping, turns the start fields into durations and posts the finish notification.
    */
   public void afterExecute(Runnable runnable, Throwable throwable) {
      this.queueLock.writeLock().lock();

      ThreadPoolManager.PoolTask task;
      try {
         boolean found = false;
         task = (ThreadPoolManager.PoolTask)runnable;
         Iterator<ThreadPoolManager.PoolTask> iterator = this.runningThreads.keySet().iterator();
         if (iterator != null) {
            while(iterator.hasNext()) {
               ThreadPoolManager.PoolTask running = iterator.next();
               if (running != null && running.equals(task)) {
                  iterator.remove();
                  found = true;
                  break;
               }
            }
         }

         if (!found) {
            return;
         }
      } finally {
         this.queueLock.writeLock().unlock();
      }

      // the start fields now hold the elapsed wall and CPU time
      task.getInfo().startTime = System.currentTimeMillis() - task.getInfo().startTime;
      task.getInfo().cpuTime = Debug.threadCpuTimeNanos() - task.getInfo().cpuTime;
      this.handler.post(new AfterExecuteTask(this, task));
   }

   /**
    * Returns a copy taken under the read lock, so callers can iterate it while listeners change.
    */
   public ArrayList<ThreadPoolApi.FirstTaskListener> getTaskListeners() {
      ArrayList<ThreadPoolApi.FirstTaskListener> list = new ArrayList<>();
      this.listLock.readLock().lock();

      try {
         list.addAll(this.taskListeners);
      } finally {
         this.listLock.readLock().unlock();
      }

      return list;
   }

   public ArrayList<ThreadPoolApi.TaskListener> getExecuteListeners() {
      ArrayList<ThreadPoolApi.TaskListener> list = new ArrayList<>();
      this.listLock.readLock().lock();

      try {
         list.addAll(this.executeListeners);
      } finally {
         this.listLock.readLock().unlock();
      }

      return list;
   }

   /**
    * With force, sets core and maximum to poolSize unconditionally, shrinking a pool ExecuteTask
    * grew; without force it only raises a lower core size, such as the initial 0.
    */
   void adjustPoolSize(boolean force) {
      if (force || this.executor.getCorePoolSize() < this.poolSize) {
         this.executor.setCorePoolSize(this.poolSize);
         this.executor.setMaximumPoolSize(this.poolSize);
      }

   }

   /**
    * Pauses dispatch of pending tasks until timeoutMillis have passed since this call;
    * submitImmediate is not affected.
    */
   public void setIdleTimeout(long timeoutMillis) {
      this.queueLock.writeLock().lock();

      try {
         this.idle = true;
         lastActivityTime = System.currentTimeMillis();
         idleTimeoutMillis = timeoutMillis;
      } finally {
         this.queueLock.writeLock().unlock();
      }

   }

   public void resetIdle() {
      this.queueLock.writeLock().lock();

      try {
         this.idle = false;
         lastActivityTime = 0L;
         idleTimeoutMillis = 0L;
      } finally {
         this.queueLock.writeLock().unlock();
      }

   }

   private boolean isIdle() {
      return this.idle;
   }

   /**
    * Takes the head of pendingTasks and, if more remain, queues another message 1, so tasks go out
    * one per message; execution happens after the lock is released.
    */
   private void dispatchNext() {
      this.queueLock.writeLock().lock();

      ThreadPoolManager.PoolTask task;
      try {
         task = null;
         if (!this.pendingTasks.isEmpty()) {
            Iterator<ThreadPoolManager.PoolTask> iterator = this.pendingTasks.iterator();
            if (iterator != null && iterator.hasNext()) {
               task = iterator.next();
               iterator.remove();
            }
         }

         if (!this.pendingTasks.isEmpty()) {
            this.handler.sendEmptyMessage(1);
         }
      } finally {
         this.queueLock.writeLock().unlock();
      }

      if (task != null) {
         // For example, poolSize 8 with 4 active forces core and maximum back to 8.
         if (this.executor.getActiveCount() + 4 <= this.poolSize) {
            this.adjustPoolSize(true);
         }

         this.executor.execute(task);
         Iterator<ThreadPoolApi.TaskListener> listeners = this.getExecuteListeners().iterator();

         while(listeners.hasNext()) {
            ThreadPoolApi.TaskListener listener = listeners.next();
            listener.onTaskDispatched(task.getInfo(), this.executor.getActiveCount());
         }
      }

   }

   public HandlerThread createHandlerThread(String name, int priority, long timeout) {
      this.clearState();
      return HandlerThreadFactory.create(name, priority, timeout);
   }

   private void clearState() {
   }

   class PoolHandler extends Handler {
      public PoolHandler(Looper looper) {
         super(looper);
      }

      public void handleMessage(Message msg) {
         int what = msg.what;
         if (what == 1) {
            // Drops queued duplicates, so many enqueue calls cost one pass.
            this.removeMessages(what);
            if (ThreadPoolManager.this.isIdle()) {
               long now = System.currentTimeMillis();
               // Math.abs tolerates a clock moving backward. Example, timeout 2000 set at t=0,
               // task enqueued at t=100: checks at 100, 1100 and 2100; at 2100 the gap exceeds
               // 2000, idle ends, and the check re-sent for 3100 dispatches.
               if (ThreadPoolManager.idleTimeoutMillis > 0L && Math.abs(ThreadPoolManager.lastActivityTime - now) > ThreadPoolManager.idleTimeoutMillis) {
                  ThreadPoolManager.this.resetIdle();
               }

               this.sendEmptyMessageDelayed(1, 1000L);
            } else {
               ThreadPoolManager.this.dispatchNext();
            }
         }

      }
   }

   /**
    * Wraps a Runnable with its TaskInfo and serves as both the executor's runnable and the queue's
    * ordering key.
    */
   class PoolTask implements Comparable<ThreadPoolManager.PoolTask>, Runnable {
      private ThreadPoolApi.TaskInfo info = new ThreadPoolApi.TaskInfo();

      public PoolTask(int priority, Runnable runnable, String name, long timeout, boolean flag, Object extra) {
         // The fallback name also becomes the worker thread's name in beforeExecute.
         if (name == null || name.length() == 0) {
            name = runnable.getClass().getName();
         }

         this.info.state = 1;
         this.info.priority = priority;
         this.info.name = name;
         this.info.timeout = timeout;
         this.info.runnable = runnable;
         this.info.flag = flag;
         this.info.extra = extra;
         this.info.createTime = System.currentTimeMillis();
      }

      /**
       * A negative result ranks this task first, and PriorityBlockingQueue takes the least element
       * first. For example, priority 5 after 1 s of waiting is 10, against 8 that gives -1.
       */
      public int comparePriority(ThreadPoolManager.PoolTask other) {
         // priority grows by one for every 200 ms of waiting
         int waitSteps = (int)(Math.abs(System.currentTimeMillis() - this.info.createTime) / 200L);
         long effectivePriority;
         if (waitSteps > 0) {
            effectivePriority = (long) this.info.priority + waitSteps;
         } else {
            effectivePriority = this.info.priority;
         }

         // Only this task's priority is aged; the other's raw priority is compared. Using long
         // means aging Integer.MAX_VALUE cannot overflow.
         return Long.compare(other.info.priority, effectivePriority);
      }

      public int compareTo(ThreadPoolManager.PoolTask other) {
         return this.comparePriority(other);
      }

      public void run() {
         ThreadPoolApi.TaskInfo taskInfo = this.info;
         if (taskInfo != null) {
            Runnable runnable = taskInfo.runnable;
            if (runnable != null) {
               runnable.run();
            }
         }

      }

      public ThreadPoolApi.TaskInfo getInfo() {
         return this.info;
      }
   }
}
