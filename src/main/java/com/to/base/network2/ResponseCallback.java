package com.to.base.network2;

/**
 * A callback for a network response of type T.
 */
public interface ResponseCallback<T> {
}
