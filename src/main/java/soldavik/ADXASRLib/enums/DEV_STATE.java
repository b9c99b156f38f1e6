package soldavik.ADXASRLib.enums;

/**
 * Values are grouped by hundreds: 0 to 9 for the device itself, 100 to 112 for call handling, 200
 * to 204 for media, 300 to 303 for sending and polling, 400 and 401 for conferencing. Declaration
 * order is not numeric order, so compare values, never positions.
 */
public interface DEV_STATE {
  public static final int DEV_STATE_Undefined = 0;            //(0) The device state is undefined.
   public static final int DEV_STATE_ANY = 1;                  //(1) Let any device.
   public static final int DEV_STATE_Opening = 2;              //(2) The device state is opening.
   public static final int DEV_STATE_Idle = 3;                 //(3) The device state is idle.
   public static final int DEV_STATE_Resetting = 5;            //(5) A reset operation is in progress.
   public static final int DEV_STATE_OutOfService = 6;         //(6) The device is out of service.
   public static final int DEV_STATE_NetworkDown = 7;          //(7) Message received if network down
   public static final int DEV_STATE_Closing = 8;              //(8) The device state is closing.
   public static final int DEV_STATE_Closed = 9;               //(9) The device state is closed.
   /**
    * Aborting, 4, is declared after Closed but fills the gap between Idle 3 and Resetting 5; the
    * number in parentheses in each comment must match the value.
    */
   public static final int DEV_STATE_Aborting = 4;             //(4) An abort operation is in progress.
   public static final int DEV_STATE_Blocked = 100;            //(100) The device is blocked.  This state is used with technologies that you can use for outbound dialing (such as GlobalCall and HMP).
   public static final int DEV_STATE_Blocking = 101;           //(101) The device is blocking.
   public static final int DEV_STATE_UnBlocking = 102;         //(102) The device is unblocking.  Events received in this state result from processing before a user application blocked the device.
   public static final int DEV_STATE_InboundRinging = 104;       //(104) The device is receiving (inbound) ringing.
   public static final int DEV_STATE_Accepting = 105;          //(105) The device is giving a proceeding indication.
   /**
    * Calling, 103, belongs between UnBlocking 102 and InboundRinging 104, though it is declared
    * after Accepting 105.
    */
   public static final int DEV_STATE_Calling = 103;            //(103) The device is dialing (outbound).
   public static final int DEV_STATE_Rejecting = 106;          //(106) The device is rejecting an incoming call.
   public static final int DEV_STATE_Connected = 107;          //(107) The device is connected.The face value of this state depends upon the technology.  For instance, in R4/SC, it means that the circuit is up and information can physically flow through the channel.
   /**
    * No state uses 108 or 111.
    */
   public static final int DEV_STATE_RemoteDisconnected =109;  //(109) The remote end disconnected the call.  In other word, the device has not disconnected yet.
   public static final int DEV_STATE_Disconnecting = 110;      //(110) One of the following has occurred.  For outbound Dialing, the device is waiting for the remote end to release the line.  For Inbound Dialing, the device is waiting for the application to release the line.
   public static final int DEV_STATE_NoConnect = 112;          //(112) No network connection.  Computer Telephony does not supply these events directly.
  
   public static final int DEV_STATE_Playing = 200;              //(200) The device is outputting voice or tones.
   public static final int DEV_STATE_PlayingDigits = 201;        //(201) The device is outputting digit tones.  For Continuous Speech Processing, the device can receive incoming digits while in DEV_STATE_PlayingDigits.  To track this event, you can set the tpt_bit_field field of the TPT structure.
   public static final int DEV_STATE_Recording = 202;            //(202) The device is recording (pointless to send while handler is running)
   public static final int DEV_STATE_GettingDigits = 203;        //(203) The device is getting digits.
   public static final int DEV_STATE_Dialing = 204;              //(204) The device state is dialing.
 
   public static final int DEV_STATE_Sending = 300;              //(300) The device is sending.
   public static final int DEV_STATE_Receiving = 301;            //(301) The device is receiving.
   public static final int DEV_STATE_Polling = 302;              //(302) The device requests a callback.  In other words, when in DEV_STATE_Polling, the Board Device issues a callback.
   public static final int DEV_STATE_Polled = 303;               //(303) The device has been polled.  In other words, in this state, the Board Device has received a callback from an external device and is waiting to be accepted.
   public static final int DEV_STATE_ConfReady = 400;            //(400) The device is ready to add/remove ports to/from a conference.
   public static final int DEV_STATE_UpdatingConf = 401;         //(401) The device is waiting for the confirm of an add or remove party operation.
} // end of DEV_STATE
