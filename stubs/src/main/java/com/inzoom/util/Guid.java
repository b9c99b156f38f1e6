// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.util;

/**
 * A COM GUID: Data1, Data2, Data3 and the eight bytes of Data4. A Data4 given shorter is padded
 * with zero bytes, so two GUIDs that differ only by that padding are equal.
 */
public class Guid {
    private int data1;
    private short data2;
    private short data3;
    private char[] data4 = new char[8];

    public Guid(int data1, short data2, short data3, char[] data4) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        for (int i = 0; i < data4.length && i < 8; i++) {
            this.data4[i] = (char) (data4[i] & 0xFF);
        }
    }

    public boolean equals(Object o) {
        if (!(o instanceof Guid))
            return false;
        return toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    /** The registry form, {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}. */
    public String toString() {
        StringBuffer sb = new StringBuffer("{");
        sb.append(hex(data1 & 0xFFFFFFFFL, 8)).append('-');
        sb.append(hex(data2 & 0xFFFF, 4)).append('-');
        sb.append(hex(data3 & 0xFFFF, 4)).append('-');
        for (int i = 0; i < 8; i++) {
            if (i == 2)
                sb.append('-');
            sb.append(hex(data4[i], 2));
        }
        return sb.append('}').toString();
    }

    private static String hex(long value, int digits) {
        String s = Long.toHexString(value).toUpperCase();
        while (s.length() < digits)
            s = "0" + s;
        return s;
    }
}
