/*
 * Gives every _IADXASREvents callback an empty body, so a listener can extend it and override only
 * the events it handles.
 */
package soldavik.ADXASRLib;

/**
 * ADXASR removes listeners by reference. Keep the same adapter instance to unregister it; passing
 * another instance makes removal throw IllegalArgumentException.
 */
public class _IADXASREventsAdapter implements _IADXASREvents {
  public void asyncComplete(){}
  public void notify_(  int iNotifyType ){}
  public void operationComplete(  boolean bResult ){}
  public void stateChange(  int iOldState  , int iNewState ){}
  public void techEvent(  int iEventId  , int iParam  , int iCTANumber  , int iFieldIdx ){}
}
