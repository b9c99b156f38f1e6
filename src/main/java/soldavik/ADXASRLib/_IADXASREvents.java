/*
 * Declares the callbacks that an ADXASR event subscription delivers.
 * ADXASR.add_IADXASREventsListener wraps a listener in a handler and advises it with DIID, and
 * removal finds the handler again by listener identity.
 */
package soldavik.ADXASRLib;

import com.inzoom.util.Guid;

public interface _IADXASREvents {
    /**
     * Dispatch interface id that ADXASR passes to advise when a listener is added.
     */
    static public final Guid DIID = new Guid(0xD4E4A6F2, (short) 0xAB1B, (short) 0x473F, new char[]{});

    //methods
    public void asyncComplete();

    /**
     * Implementers must override notify_ with the underscore; a method named notify(int) would not
     * satisfy this interface.
     */
    public void notify_(  int iNotifyType );

    public void operationComplete(  boolean bResult );

    /**
     * Receives the previous state first and the new state second, both as ints.
     */
    public void stateChange(  int iOldState  , int iNewState );

    public void techEvent(  int iEventId  , int iParam  , int iCTANumber  , int iFieldIdx );

    }
