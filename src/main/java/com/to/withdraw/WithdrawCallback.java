/*
 * Abstract listener with four hooks: start, progress (float percent and int ep), finish, and error
 * message.
 */
package com.to.withdraw;

public abstract class WithdrawCallback {

    public abstract void onStart();

    public abstract void onProgress(float percent, int ep);

    public abstract void onFinish();

    public abstract void onError(String msg);
}
