// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Creates COM objects and hands out their pointers. As COM's registry maps a CLSID to its server,
 * registry.txt beside this class maps a CLSID to the Java class that serves it, one line each:
 * the CLSID in registry form, then the class name. Every object stays alive for the process, so
 * add-ref and release have nothing to count.
 */
public class ComLib {
    private static final int REGDB_E_CLASSNOTREG = 0x80040154;
    private static final int CO_E_SERVER_EXEC_FAILURE = 0x80080005;
    private static final int E_NOINTERFACE = 0x80004002;
    private static final int E_POINTER = 0x80004003;

    private static Vector objects = new Vector();   // the object at pointer p is element p - 1

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        return coCreateInstance(clsid, iid, (short) 1);   // CLSCTX_INPROC_SERVER
    }

    /** Every server here runs in-process, whatever the context asks. */
    public static int coCreateInstance(Guid clsid, Guid iid, short context) throws ComJniException {
        String server = lookUp(clsid);
        if (server == null)
            throw new ComJniException(REGDB_E_CLASSNOTREG, "class not registered: " + clsid);
        CoClass obj;
        try {
            obj = (CoClass) Class.forName(server).newInstance();
        } catch (java.lang.Exception e) {
            throw new ComJniException(CO_E_SERVER_EXEC_FAILURE, "cannot start " + server + ": " + e);
        }
        if (!obj.supports(iid))
            throw new ComJniException(E_NOINTERFACE, "interface not supported: " + iid);
        synchronized (objects) {
            objects.addElement(obj);
            // The pointer returned is the object's 1-based place in objects, not an address as in
            // COM, and one object keeps the same pointer whatever interface it was created for.
            return objects.size();
        }
    }

    /** The object at pointer p; unless iid is null, it must support that interface. */
    public static CoClass getObject(int p, Guid iid) throws ComJniException {
        if (p < 1 || p > objects.size())
            throw new ComJniException(E_POINTER, "no object at pointer " + p);
        CoClass obj = (CoClass) objects.elementAt(p - 1);
        if (iid != null && !obj.supports(iid))
            throw new ComJniException(E_NOINTERFACE, "interface not supported: " + iid);
        return obj;
    }

    private static String lookUp(Guid clsid) throws ComJniException {
        InputStream in = ComLib.class.getResourceAsStream("registry.txt");
        if (in == null)
            return null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    StringTokenizer st = new StringTokenizer(line);
                    if (st.countTokens() == 2 && st.nextToken().equalsIgnoreCase(clsid.toString()))
                        return st.nextToken();
                }
            } finally {
                reader.close();
            }
        } catch (java.io.IOException e) {
            throw new ComJniException(REGDB_E_CLASSNOTREG, "cannot read the registry: " + e);
        }
        return null;
    }
}
