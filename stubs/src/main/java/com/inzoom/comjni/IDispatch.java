// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

/**
 * A wrapper of a COM object whose interface derives from IDispatch.
 */
public interface IDispatch extends IUnknown {
}
