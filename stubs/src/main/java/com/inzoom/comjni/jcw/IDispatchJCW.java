// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Base of the generated wrappers: holds an object's pointer and calls its methods by vtable byte
 * offset. Wrapping for an IID checks that the object supports it.
 */
public class IDispatchJCW implements IDispatch {
    private int comPtr;

    protected IDispatchJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // bAddRef is ignored and no reference is taken, since objects here are never freed.
        ComLib.getObject(comPtr, null);
        this.comPtr = comPtr;
    }

    protected IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
        this(comPtr, iid, false);
    }

    protected IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException {
        this(unk.getComPtr(), iid, false);
    }

    protected IDispatchJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        ComLib.getObject(comPtr, iid);
        this.comPtr = comPtr;
    }

    public int getComPtr() {
        return comPtr;
    }

    protected void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException {
        ComLib.getObject(comPtr, iid).vtblCall(offset, args);
    }

    /** Hands the caller's Variant on as a copy, so releasing the argument leaves it intact. */
    protected Variant createVTblVArg(Variant v) {
        return v.copy();
    }
}
