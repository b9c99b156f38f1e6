// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

/**
 * The receiving end of a connection point: an event arrives as its dispid and arguments, as
 * IDispatch::Invoke delivers it to a COM event sink.
 */
public interface EventSink {
    public void invoke(int dispid, Variant[] args);
}
