/*
 * Empty abstract base that ATAdLoader and GdtAdLoader extend to implement AdLoader.
 */
package com.to.adsdk.loader;

public abstract class BaseAdLoader implements AdLoader {
}
