/*
 * Runs on the pool's handler thread when a task starts, so listener callbacks stay off the worker
 * thread. First-task listeners are called only when wasRunning is false, which beforeExecute
 * arranges for the first started task alone; every execute listener then gets onTaskStarted.
 */
package com.tencent.turingmm.sdk;

import java.util.Iterator;

class BeforeExecuteTask implements Runnable {
   final ThreadPoolManager owner;
   final boolean wasRunning;
   final ThreadPoolManager.PoolTask task;

   BeforeExecuteTask(ThreadPoolManager owner, boolean wasRunning, ThreadPoolManager.PoolTask task) {
      this.owner = owner;
      this.wasRunning = wasRunning;
      this.task = task;
   }

   public void run() {
      if (!this.wasRunning) {
         Iterator<ThreadPoolApi.FirstTaskListener> taskListeners = this.owner.getTaskListeners().iterator();

         while(taskListeners.hasNext()) {
            taskListeners.next().onFirstTaskStarted();
         }
      }

      Iterator<ThreadPoolApi.TaskListener> executeListeners = this.owner.getExecuteListeners().iterator();

      while(executeListeners.hasNext()) {
         executeListeners.next().onTaskStarted(this.task.getInfo());
      }

   }
}
