package soldavik.ADXASRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import soldavik.ADXASRLib.impl._IADXASREventsHandlerImpl;
import soldavik.ADXASRLib.jcw.IADXASRJCW;

import java.util.Vector;

/**
 * Wrapper class for ADXASR Class.
 * 
 */
public class ADXASR extends IADXASRJCW implements IADXASR {
    public static Guid ClassID = new Guid(0x25BA96D9, (short) 0x7AF0, (short) 0x46E1, new char[]{}); //default interface is IADXASR

    public static ADXASR getADXASRFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        if (pUnk == 0) 
            return null;
        else 
            return new ADXASR(pUnk, bAddRef);
    }   
    
    public static ADXASR getADXASRFromComPtr(int pUnk) throws ComJniException {
        if (pUnk == 0) 
            return null;
        else 
            return new ADXASR(pUnk);
    }

    public static ADXASR getADXASRFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) 
            return null;
        else 
            return new ADXASR(unk);
    }

    public static ADXASR convertComPtrToADXASR(int pUnk, boolean abRelease) throws ComJniException {
        if (pUnk == 0) 
            return null;
        else 
            return new ADXASR(pUnk, true, abRelease);
    }

    protected ADXASR(int pUnk, boolean bAddRef) throws ComJniException { //for creating a instance of a ADXASR Class (transform a comptr to a object)
        super(pUnk, bAddRef);
    }

    protected ADXASR(int pUnk) throws ComJniException {  //for creating a instance of a ADXASR Class (transform a comptr to a object)
        super(pUnk);
    }

    protected ADXASR(IUnknown unk) throws ComJniException {  //for creating a instance of a ADXASR Class (transform a comptr to a object)
        super(unk);
    }

    protected ADXASR(int pUnk, boolean abUseQI, boolean abAutoRelease) throws ComJniException { //for creating a instance of a ADXASR Class (transform a comptr to a object)
        super(pUnk, abUseQI, abAutoRelease);
    }

    public ADXASR(short Context) throws ComJniException { //create instance of a IADXASR based on its clsid 
        super(ComLib.coCreateInstance(ClassID, IADXASR.IID, Context), false);
    }

    public ADXASR() throws ComJniException { //create instance of a IADXASR based on its clsid 
        super(ComLib.coCreateInstance(ClassID, IADXASR.IID), false);
    }

    Vector _IADXASREventsEventHandlers = new Vector();

    public void add_IADXASREventsListener(_IADXASREvents listener) throws ComJniException {
        _IADXASREventsHandlerImpl eHandler = new _IADXASREventsHandlerImpl(listener);
        eHandler.advise(this, _IADXASREvents.DIID);
        _IADXASREventsEventHandlers.addElement(eHandler);
    }

    public void remove_IADXASREventsListener(_IADXASREvents listener) throws ComJniException {
        for (int i = 0; i < _IADXASREventsEventHandlers.size(); i++) {
            if (((_IADXASREventsHandlerImpl) _IADXASREventsEventHandlers.elementAt(i)).listener == listener) {
                ((_IADXASREventsHandlerImpl) _IADXASREventsEventHandlers.elementAt(i)).unAdvise(this);
                _IADXASREventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        throw new IllegalArgumentException();
    }
}
