package com.to.tosdk;

/**
 * Marks a page of the app's own.
 */
public interface ToSdkPage {
}
