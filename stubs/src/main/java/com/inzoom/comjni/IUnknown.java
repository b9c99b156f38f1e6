// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

/**
 * A Java wrapper of a COM object, reached through the pointer the bridge gave it.
 */
public interface IUnknown {
    public int getComPtr();
}
