/*
 * Dispatches a task from submitImmediate on the handler thread, bypassing the pending list and its
 * idle gate, then resizes the pool and reports the dispatch, with the current active count, to
 * each execute listener.
 */
package com.tencent.turingmm.sdk;

import java.util.Iterator;

class ExecuteTask implements Runnable {
   final ThreadPoolManager owner;
   final ThreadPoolManager.PoolTask task;

   ExecuteTask(ThreadPoolManager owner, ThreadPoolManager.PoolTask task) {
      this.owner = owner;
      this.task = task;
   }

   public void run() {
      this.owner.executor.execute(this.task);
      // grow the pool by one while it is saturated, up to 18 core threads
      if (this.owner.executor.getActiveCount() >= this.owner.poolSize && this.owner.executor.getCorePoolSize() < 18) {
         // Example: poolSize 4, core 4 and 4 active give core 5 and maximum 6.
         this.owner.executor.setCorePoolSize(this.owner.executor.getCorePoolSize() + 1);
         this.owner.executor.setMaximumPoolSize(this.owner.executor.getCorePoolSize() + 1);
      } else {
         // Without force this only raises a core size that is below poolSize; it never shrinks the
         // pool.
         this.owner.adjustPoolSize(false);
      }

      Iterator<ThreadPoolApi.TaskListener> iterator = this.owner.getExecuteListeners().iterator();

      while(iterator.hasNext()) {
         ThreadPoolApi.TaskListener listener = iterator.next();
         listener.onTaskDispatched(this.task.getInfo(), this.owner.executor.getActiveCount());
      }

   }
}
