// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

/**
 * A COM VARIANT: a type code (VT_I4 0x03, VT_BSTR 0x08, VT_ERROR 0x0A, VT_BOOL 0x0B) and a value.
 * A by-ref Variant is an output slot that the callee writes. An omitted optional argument is a
 * VT_ERROR holding DISP_E_PARAMNOTFOUND, as COM passes it.
 */
public class Variant {
    static final short VT_EMPTY = 0x00;
    static final short VT_ERROR = 0x0A;
    static final short VT_BOOL = 0x0B;
    static final int DISP_E_PARAMNOTFOUND = 0x80020004;

    private short vt;
    private Object value;
    private boolean byRef;

    private Variant(short vt, Object value, boolean byRef) {
        this.vt = vt;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(int value, short vt, boolean byRef) {
        this(vt, new Integer(value), byRef);
    }

    public Variant(String value, short vt, boolean byRef) {
        this(vt, value, byRef);
    }

    public Variant(boolean value, boolean byRef) {
        this(VT_BOOL, Boolean.valueOf(value), byRef);
    }

    public static Variant createNoParam() {
        return new Variant(VT_ERROR, new Integer(DISP_E_PARAMNOTFOUND), false);
    }

    /** A copy that the callee may use and release while this one stays as it is. */
    public Variant copy() {
        // The copy keeps its own value even when by-ref, so what a callee sets in it never reaches
        // this Variant; COM's VariantCopy of a VT_BYREF variant copies the reference, so both
        // share one slot.
        return new Variant(vt, value, byRef);
    }

    public boolean isNoParam() {
        return vt == VT_ERROR && new Integer(DISP_E_PARAMNOTFOUND).equals(value);
    }

    public int getInt() {
        return ((Integer) value).intValue();
    }

    public boolean getBoolean() {
        return ((Boolean) value).booleanValue();
    }

    public String getString() {
        return (String) value;
    }

    /** The value as an int: a string is parsed, a boolean gives VARIANT_TRUE (-1) or 0. */
    public int toInt() {
        if (value instanceof String)
            return Integer.parseInt(((String) value).trim());
        if (value instanceof Boolean)
            return ((Boolean) value).booleanValue() ? -1 : 0;
        return value == null ? 0 : getInt();
    }

    public String toString() {
        return String.valueOf(value);
    }

    /** Written by the callee into a by-ref slot. */
    public void set(Object newValue) {
        if (!byRef)
            throw new IllegalStateException("not a by-ref Variant");
        value = newValue;
    }

    public void release() {
        vt = VT_EMPTY;
        value = null;
    }
}
