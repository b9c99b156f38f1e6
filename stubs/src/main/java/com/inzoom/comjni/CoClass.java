// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A COM object served in-process by a Java class that the registry names. It says which
 * interfaces it supports, answers calls by vtable byte offset, and is a connection point
 * container: it keeps the event sinks advised to it per DIID and fires events to them.
 */
public abstract class CoClass {
    private static final int CONNECT_E_NOCONNECTION = 0x80040200;

    private Hashtable connectionPoints = new Hashtable();   // DIID -> Vector of {cookie, sink}
    private int nextCookie = 1;

    public abstract boolean supports(Guid iid);

    /** Calls the method at byte offset offset of the interface's vtable. */
    public abstract void vtblCall(int offset, Variant[] args) throws ComJniException;

    public synchronized int advise(Guid diid, EventSink sink) {
        Vector sinks = (Vector) connectionPoints.get(diid);
        // advise takes any DIID and makes its sink list on first use, where a COM connection point
        // container has a fixed set of points and FindConnectionPoint fails with
        // CONNECT_E_NOCONNECTION for any other IID.
        if (sinks == null) {
            sinks = new Vector();
            connectionPoints.put(diid, sinks);
        }
        int cookie = nextCookie++;
        sinks.addElement(new Object[]{new Integer(cookie), sink});
        return cookie;
    }

    public synchronized void unadvise(Guid diid, int cookie) throws ComJniException {
        Vector sinks = (Vector) connectionPoints.get(diid);
        for (int i = 0; sinks != null && i < sinks.size(); i++) {
            if (((Integer) ((Object[]) sinks.elementAt(i))[0]).intValue() == cookie) {
                sinks.removeElementAt(i);
                return;
            }
        }
        throw new ComJniException(CONNECT_E_NOCONNECTION, "no sink advised with cookie " + cookie);
    }

    /** Fires the event dispid to every sink advised for diid, outside the object's lock. */
    protected void fire(Guid diid, int dispid, Variant[] args) {
        Object[] sinks;
        synchronized (this) {
            Vector v = (Vector) connectionPoints.get(diid);
            sinks = v == null ? new Object[0] : v.toArray();
        }
        for (int i = 0; i < sinks.length; i++) {
            ((EventSink) ((Object[]) sinks[i])[1]).invoke(dispid, args);
        }
    }
}
