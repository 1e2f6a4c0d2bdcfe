/*
 * Runs on the pool's handler thread after a task ends: tells each execute listener the task
 * finished, then, when at least four core slots sit unused, resets the core and maximum size to
 * the base pool size.
 */
package com.tencent.turingmm.sdk;

import java.util.Iterator;

class AfterExecuteTask implements Runnable {
   final ThreadPoolManager owner;
   final ThreadPoolManager.PoolTask task;

   AfterExecuteTask(ThreadPoolManager owner, ThreadPoolManager.PoolTask task) {
      this.owner = owner;
      this.task = task;
   }

   public void run() {
      Iterator<ThreadPoolApi.TaskListener> iterator = this.owner.executeListeners.iterator();

      while(iterator.hasNext()) {
         ThreadPoolApi.TaskListener listener = iterator.next();
         listener.onTaskFinished(this.task.getInfo());
      }

      if (this.owner.executor.getActiveCount() + 4 <= this.owner.poolSize) {
         this.owner.adjustPoolSize(true);
      }

   }
}
