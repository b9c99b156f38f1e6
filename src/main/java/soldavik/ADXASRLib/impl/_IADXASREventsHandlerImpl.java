/*
 * Bridges COM events to Java. advise joins the source's connection point for the given interface
 * id and keeps the cookie it returns, after which the library calls invoke with a dispid and
 * arguments that are unpacked into the listener's method. unAdvise reuses the stored diid and
 * cookie, so it must follow a successful advise on the same source.
 */
package soldavik.ADXASRLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.EventSink;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import soldavik.ADXASRLib._IADXASREvents;

/**
 * Event sink for _IADXASREvents: joins the source's connection point and turns each incoming
 * event into the listener's call. The dispids follow the order of the methods in _IADXASREvents.
 */
public class _IADXASREventsHandlerImpl implements EventSink {
    public _IADXASREvents listener;
    private Guid diid;
    private int cookie;

    public _IADXASREventsHandlerImpl(_IADXASREvents listener) {
        this.listener = listener;
    }

    public void advise(IUnknown source, Guid diid) throws ComJniException {
        cookie = ComLib.getObject(source.getComPtr(), null).advise(diid, this);
        this.diid = diid;
    }

    public void unAdvise(IUnknown source) throws ComJniException {
        ComLib.getObject(source.getComPtr(), null).unadvise(diid, cookie);
    }

    /**
     * Dispids outside 1 to 5 are ignored. Arguments are read by position, so stateChange takes the
     * old state from args[0] and the new one from args[1].
     */
    public void invoke(int dispid, Variant[] args) {
        switch (dispid) {
            case 1:
                listener.asyncComplete();
                break;
            case 2:
                listener.notify_(args[0].getInt());
                break;
            case 3:
                listener.operationComplete(args[0].getBoolean());
                break;
            case 4:
                listener.stateChange(args[0].getInt(), args[1].getInt());
                break;
            case 5:
                listener.techEvent(args[0].getInt(), args[1].getInt(), args[2].getInt(), args[3].getInt());
                break;
        }
    }
}
