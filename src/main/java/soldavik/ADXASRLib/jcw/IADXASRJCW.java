package soldavik.ADXASRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import soldavik.ADXASRLib.IADXASR;

/**
 * Implementation of IADXASR using the InZoom JCW technology to access the 
 * DLL functions.
 *
 */
public class IADXASRJCW extends IDispatchJCW implements IADXASR , IDispatch {

   // standard methods of the J/CW technology    
   public static IADXASR getIADXASRFromComPtr(int comPtr, boolean bAddRef)
      throws ComJniException
   {
      // A zero pointer yields null rather than a wrapper, so callers must check the result before
      // use. Otherwise bAddRef goes to the base constructor unchanged.
      if (comPtr == 0) 
         return null; 
      else return new IADXASRJCW(comPtr, bAddRef);
   }

   /**
    * Same null rule as above for a zero pointer.
    */
   public static IADXASR getIADXASRFromComPtr(int comPtr) throws ComJniException
   {
      // Unlike the bAddRef form, this path gives the base class the interface IID, IADXASR.IID.
      if (comPtr == 0) 
         return null; 
      else return new IADXASRJCW(comPtr);
   }

   /**
    * A null IUnknown gives a null result, not an exception.
    */
   public static IADXASR getIADXASRFromUnknown(IUnknown unk) throws ComJniException
   {
      // The wrapper is bound to IADXASR.IID through the protected IUnknown constructor.
      if (unk == null) 
         return null; 
      else return new IADXASRJCW(unk);
   }

   /**
    * A zero pointer again returns null. Otherwise the three-argument constructor binds the wrapper
    * to IADXASR.IID and passes releaseComPtr on to the base class.
    */
   public static IADXASR convertComPtrToIADXASR(int comPtr, boolean releaseComPtr) throws ComJniException
   {
      // The literal true fills the useQI position. The constructor below does not forward that
      // value, only the IID and releaseComPtr.
      if (comPtr == 0) 
         return null;
      else return new IADXASRJCW(comPtr, true, releaseComPtr);
   }

   protected IADXASRJCW(int comPtr, boolean bAddRef)
      throws ComJniException
   {
      // No IID is given here; the base class receives only the pointer and the add-ref flag.
      super(comPtr, bAddRef);
   }

   protected IADXASRJCW(int comPtr) throws ComJniException
   {
      // The IID is fixed to IADXASR.IID, so this constructor always targets this interface
      // whatever the pointer came from.
      super(comPtr,IADXASR.IID);
   }

   protected IADXASRJCW(int comPtr, Guid guid) throws ComJniException
   {
      // Lets a caller choose the IID; the factories above never use this form.
      super(comPtr, guid);
   }

   protected IADXASRJCW(IUnknown unk) throws ComJniException
   {
      // Binds an existing IUnknown to IADXASR.IID.
      super(unk,IADXASR.IID);
   }

   protected IADXASRJCW(IUnknown unk, Guid guid)
      throws ComJniException
   {
      // Caller-chosen IID for an IUnknown source; not used by the factories shown.
      super(unk, guid);
   }

   protected IADXASRJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
   {
      // useQI is accepted but does not reach the base call, which always gets IADXASR.IID here.
      super(comPtr,IADXASR.IID, releaseComPtr);
   }

   protected IADXASRJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
   {
      // Same as the constructor above, but with the IID supplied by the caller.
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Dummy
    * @component StartSpeech
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void about() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments: the array is empty and the release loop below is a no-op.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      // vtblCall takes a byte offset into the interface's vtable, not an index. Offsets here rise
      // by 4 per method, one 4-byte slot each, as the int comPtr implies. So 28 is slot 7, right
      // after the three IUnknown and four IDispatch methods. Adding, removing or reordering a
      // native method shifts every later offset.
      vtblCall(28, _v, IADXASR.IID);
      // Every entry of _v is released once the call returns. With an empty array the loop does
      // nothing. Any new code reading an output slot must stay above this loop.
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Gets the channel.
    * @component StartSpeech
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getChannel() 
      throws com.inzoom.comjni.ComJniException
   {
      // rv only seeds the output Variant; the value returned is what the call writes into slot 0.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      // The output slot is built from rv with the third flag set to true. It is the only entry the
      // call fills in and the only one read back afterwards. Type code 0x03 is the COM VT_I4
      // variant type, a 32-bit int.
      _v[0]=new Variant(rv, (short)0x03, true);
      vtblCall(32, _v, IADXASR.IID);
      // The result is copied into rv before the release loop runs, so no released Variant is ever
      // read.
      rv=_v[0].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Sets the channel.
    * @component ADXDialogEditor.IDialog
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setChannel(int pValue) 
      throws com.inzoom.comjni.ComJniException
   {
      // An input-only int goes at index 0 with flag false; nothing is read back.
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(pValue, (short)0x03, false);
      // Offset 36, slot 9, directly follows getChannel at 32. The getter and setter of the channel
      // occupy adjacent slots.
      vtblCall(36, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dummy
    * @component StartSpeech
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void abort() 
      throws com.inzoom.comjni.ComJniException
   {
      // Takes no arguments and returns nothing. Offset 40 is slot 10.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(40, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Assign resource.
    * @param iResIndex Index of resource.
    * @hidden_argument
    * @component ResourceControl
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void assign(int iResIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // iResIndex travels as a VT_I4 input at index 0.
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(iResIndex, (short)0x03, false);
      vtblCall(44, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dummy
    * @param ResType Dummy
    * @hidden_argument
    * @param iResIndex Dummy
    * @hidden_argument
    * @component Link
    * @template LinkMethods
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void assignCompatibleChannel(int ResType, int iResIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // Argument order in the array must match the native signature: ResType first, then
      // iResIndex.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(ResType, (short)0x03, false);
      _v[1]=new Variant(iResIndex, (short)0x03, false);
      vtblCall(48, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Disables asynchronical function calls.
    * @component StartSpeech
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void disableAsync() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 52 is slot 13.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(52, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void disableWordSpotting() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 56 is slot 14.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(56, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Enables asynchronical operation.
    * @component Play
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void enableAsync() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 60 is slot 15. It is the counterpart to disableAsync at 52.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(60, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param szSpottingVocabName Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void enableWordSpotting(String szSpottingVocabName) 
      throws com.inzoom.comjni.ComJniException
   {
      // A Java String is passed as type 0x08, the COM VT_BSTR variant type.
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(szSpottingVocabName, (short)0x08, false);
      vtblCall(64, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void endSession() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 68 is slot 17.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(68, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public boolean getBool(int iRegId) 
      throws com.inzoom.comjni.ComJniException
   {
      // Two entries: the register id as input at index 0, the boolean result at index 1.
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      // The boolean constructor takes no type code. true marks this entry as the one the call
      // writes.
      _v[1]=new Variant(rv, true);
      vtblCall(72, _v, IADXASR.IID);
      // Read index 1, not 0; index 0 holds the input id.
      rv=_v[1].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @private
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getCount() 
      throws com.inzoom.comjni.ComJniException
   {
      // A single output slot at index 0; offset 76 is slot 19.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, (short)0x03, true);
      vtblCall(76, _v, IADXASR.IID);
      rv=_v[0].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @private
    * @param szFieldName Dummy
    * @hidden_argument
    * @param iBytes Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public String getFieldValue(String szFieldName, int iBytes) 
      throws com.inzoom.comjni.ComJniException
   {
      // Three entries: name and byte count as inputs, then the string result at index 2.
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFieldName, (short)0x08, false);
      _v[1]=new Variant(iBytes, (short)0x03, false);
      // The output string slot is seeded with null and typed VT_BSTR so the call can write a
      // string into it.
      _v[2]=new Variant(rv, (short)0x08, true);
      vtblCall(80, _v, IADXASR.IID);
      // getString reads index 2; the two inputs are not read back.
      rv=_v[2].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getHypoCount() 
      throws com.inzoom.comjni.ComJniException
   {
      // Output only, at index 0; offset 84 is slot 21.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, (short)0x03, true);
      vtblCall(84, _v, IADXASR.IID);
      rv=_v[0].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iHypoIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getHypoScore(int iHypoIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // iHypoIndex is input at index 0 and the score is written to index 1.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iHypoIndex, (short)0x03, false);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(88, _v, IADXASR.IID);
      rv=_v[1].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iHypoIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public String getHypoStr(int iHypoIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // Same layout as getHypoScore, but the result slot is a VT_BSTR string.
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iHypoIndex, (short)0x03, false);
      _v[1]=new Variant(rv, (short)0x08, true);
      vtblCall(92, _v, IADXASR.IID);
      // The returned String comes from index 1, which the call fills in.
      rv=_v[1].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getInts(int iRegId) 
      throws com.inzoom.comjni.ComJniException
   {
      // This overload fills all five optional positions, indexes 1 to 5, with noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      // Omitted optional arguments are still passed, as noParam wrappers, so the array always has
      // the 7 entries the native method takes. The output sits at index 6, and offset 96 is slot
      // 24. Overloads with fewer Java parameters differ only in how many trailing slots hold
      // noParam.
      _v[1]=createVTblVArg(noParam);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(96, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getInts(int iRegId,Variant iNrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      // iNrParams takes index 1; indexes 2 to 5 stay noParam. All getInts overloads share offset
      // 96 and the 7-entry layout.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=createVTblVArg(iNrParams);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(96, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getInts(int iRegId,Variant iNrParams,Variant iParam1) 
      throws com.inzoom.comjni.ComJniException
   {
      // iNrParams and iParam1 take indexes 1 and 2. A caller cannot supply iParam1 without also
      // giving iNrParams.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=createVTblVArg(iNrParams);
      _v[2]=createVTblVArg( iParam1);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(96, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @param iParam2 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getInts(int iRegId,Variant iNrParams,Variant iParam1,Variant iParam2) 
      throws com.inzoom.comjni.ComJniException
   {
      // Optional arguments fill from the left: indexes 1 to 3 come from the caller and 4 to 5 are
      // noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=createVTblVArg(iNrParams);
      _v[2]=createVTblVArg( iParam1);
      _v[3]=createVTblVArg( iParam2);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(96, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @param iParam2 Dummy
    * @hidden_argument
    * @param iParam3 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getInts(int iRegId,Variant iNrParams,Variant iParam1,Variant iParam2,Variant iParam3) 
      throws com.inzoom.comjni.ComJniException
   {
      // Only index 5 is left as noParam here.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=createVTblVArg(iNrParams);
      _v[2]=createVTblVArg( iParam1);
      _v[3]=createVTblVArg( iParam2);
      _v[4]=createVTblVArg( iParam3);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(96, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @param iParam2 Dummy
    * @hidden_argument
    * @param iParam3 Dummy
    * @hidden_argument
    * @param iParam4 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getInts(int iRegId,Variant iNrParams,Variant iParam1,Variant iParam2,Variant iParam3,Variant iParam4) 
      throws com.inzoom.comjni.ComJniException
   {
      // With every optional argument supplied, no noParam is needed, so none is created.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=createVTblVArg(iNrParams);
      _v[2]=createVTblVArg( iParam1);
      _v[3]=createVTblVArg( iParam2);
      _v[4]=createVTblVArg( iParam3);
      _v[5]=createVTblVArg( iParam4);
      _v[6]=new Variant(rv, (short)0x03, true);
      // The output stays at index 6 in every getInts overload, whatever number of optionals is
      // given.
      vtblCall(96, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Gets the log level.
    * @component WriteLog
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getLogLevel() 
      throws com.inzoom.comjni.ComJniException
   {
      // Output only, at index 0; offset 100 is slot 25.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, (short)0x03, true);
      vtblCall(100, _v, IADXASR.IID);
      // This reads the result with toInt, where most int getters in this class use getInt.
      rv=_v[0].toInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getState() 
      throws com.inzoom.comjni.ComJniException
   {
      // Output only; offset 104 is slot 26.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, (short)0x03, true);
      vtblCall(104, _v, IADXASR.IID);
      rv=_v[0].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public String getStateName() 
      throws com.inzoom.comjni.ComJniException
   {
      // The state name comes back as a VT_BSTR in the only slot.
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, (short)0x08, true);
      vtblCall(108, _v, IADXASR.IID);
      rv=_v[0].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public String getString(int iRegId) 
      throws com.inzoom.comjni.ComJniException
   {
      // Register id as input at index 0, string result at index 1.
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(rv, (short)0x08, true);
      vtblCall(112, _v, IADXASR.IID);
      rv=_v[1].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getTechIndex() 
      throws com.inzoom.comjni.ComJniException
   {
      // The optional resource index is sent as noParam at index 0, and the result lands at index
      // 1.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg(noParam);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(116, _v, IADXASR.IID);
      rv=_v[1].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iResIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getTechIndex(Variant iResIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // The caller's Variant takes index 0 through createVTblVArg. The result index, 1, is
      // unchanged.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg(iResIndex);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(116, _v, IADXASR.IID);
      rv=_v[1].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Gets the technology type.
    * @private
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getTechType() 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 120, slot 30. The optional input at index 0 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg(noParam);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(120, _v, IADXASR.IID);
      // Read with toInt, as in getLogLevel.
      rv=_v[1].toInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Gets the technology type.
    * @private
    * @param iResIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getTechType(Variant iResIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // Same slot as the no-argument form, with the caller's Variant at index 0.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg( iResIndex);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(120, _v, IADXASR.IID);
      rv=_v[1].toInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getWordCount(int iHypoIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // iHypoIndex input at index 0, count written to index 1.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iHypoIndex, (short)0x03, false);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(124, _v, IADXASR.IID);
      rv=_v[1].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iHypoIndex Dummy
    * @hidden_argument
    * @param iWordIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getWordID(int iHypoIndex, int iWordIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // Hypothesis index, then word index, then the output at index 2. The two inputs must stay in
      // this order.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(iHypoIndex, (short)0x03, false);
      _v[1]=new Variant(iWordIndex, (short)0x03, false);
      _v[2]=new Variant(rv, (short)0x03, true);
      vtblCall(128, _v, IADXASR.IID);
      rv=_v[2].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iHypoIndex Dummy
    * @hidden_argument
    * @param iWordIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int getWordScore(int iHypoIndex, int iWordIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // Same layout as getWordID, at offset 132 (slot 33).
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(iHypoIndex, (short)0x03, false);
      _v[1]=new Variant(iWordIndex, (short)0x03, false);
      _v[2]=new Variant(rv, (short)0x03, true);
      vtblCall(132, _v, IADXASR.IID);
      rv=_v[2].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iHypoIndex Dummy
    * @hidden_argument
    * @param iWordIndex Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public String getWordStr(int iHypoIndex, int iWordIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // Same two inputs as getWordID, but the result at index 2 is a VT_BSTR string.
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(iHypoIndex, (short)0x03, false);
      _v[1]=new Variant(iWordIndex, (short)0x03, false);
      _v[2]=new Variant(rv, (short)0x08, true);
      vtblCall(136, _v, IADXASR.IID);
      rv=_v[2].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public boolean isDTMFSupported() 
      throws com.inzoom.comjni.ComJniException
   {
      // A single boolean output, seeded false and flagged true so the call writes it.
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, true);
      vtblCall(140, _v, IADXASR.IID);
      rv=_v[0].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public boolean isWordScoreSupported() 
      throws com.inzoom.comjni.ComJniException
   {
      // Same shape as isDTMFSupported, at offset 144 (slot 36).
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(rv, true);
      vtblCall(144, _v, IADXASR.IID);
      rv=_v[0].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void listenTo(int ResourceType, int iResIndex) 
      throws com.inzoom.comjni.ComJniException
   {
      // ResourceType at index 0, iResIndex at index 1; both are input-only VT_I4.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(ResourceType, (short)0x03, false);
      _v[1]=new Variant(iResIndex, (short)0x03, false);
      vtblCall(148, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void logWrite(String TextLine) 
      throws com.inzoom.comjni.ComJniException
   {
      // One VT_BSTR input; nothing is read back.
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(TextLine, (short)0x08, false);
      vtblCall(152, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlpha(String szFilename, int iMinDigits, int iMaxDigits) 
      throws com.inzoom.comjni.ComJniException
   {
      // Optional SoundFileType is omitted, so index 3 carries noParam and the array keeps its 4
      // entries.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( noParam);
      // Offset 156 is slot 39. Both playAndRecogAlpha overloads call this same slot.
      vtblCall(156, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlpha(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType fills index 3, the same position the shorter overload pads with noParam.
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      vtblCall(156, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaNum(String szFilename, int iMinDigits, int iMaxDigits) 
      throws com.inzoom.comjni.ComJniException
   {
      // Same layout as playAndRecogAlpha, but a different native method at offset 160.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( noParam);
      vtblCall(160, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaNum(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // The caller's SoundFileType goes to index 3; no noParam is needed.
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      vtblCall(160, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaNumStopTones(String szFilename, int iMinDigits, int iMaxDigits) 
      throws com.inzoom.comjni.ComJniException
   {
      // The StopTones variants take 5 entries. Index 3 is SoundFileType and index 4 is StopTones,
      // both noParam here.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      vtblCall(164, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaNumStopTones(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType fills index 3 while StopTones at index 4 stays noParam. StopTones cannot be
      // passed without SoundFileType.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      _v[4]=createVTblVArg( noParam);
      vtblCall(164, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaNumStopTones(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optional arguments come from the caller, so no noParam local is needed.
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      _v[4]=createVTblVArg( StopTones);
      vtblCall(164, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaStopTones(String szFilename, int iMinDigits, int iMaxDigits) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 168, slot 42, holds the alpha StopTones method. It sits after the alphanumeric one
      // at 164.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      vtblCall(168, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaStopTones(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // Index 3 is SoundFileType and index 4 is StopTones, left as noParam here.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      _v[4]=createVTblVArg( noParam);
      vtblCall(168, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize an alpha-numeric ID or PIN with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogAlphaStopTones(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // All five entries come from the caller.
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      _v[4]=createVTblVArg( StopTones);
      vtblCall(168, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a date with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoDate
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDate(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // File name at index 0, optional SoundFileType at index 1 as noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(172, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a date with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoDate
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDate(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType takes index 1.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(172, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a date with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoDate
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDateStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Three entries: file name, then SoundFileType and StopTones, both noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(176, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a date with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoDate
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDateStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // Only StopTones at index 2 is padded.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(176, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a date with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoDate
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDateStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Full argument list, so there is no noParam.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(176, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a digit with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recognitionDigit
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigit(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 180 is slot 45. Index 1 is the optional SoundFileType.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(180, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a digit with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recognitionDigit
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigit(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // The caller's SoundFileType at index 1.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(180, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a digit with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recognitionDigit
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigitStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 184; indexes 1 and 2 are the optional SoundFileType and StopTones.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(184, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a digit with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recognitionDigit
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigitStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 2 stays noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(184, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a digit with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recognitionDigit
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigitStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optionals come from the caller.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(184, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigits(String szFilename, int iMinDigits, int iMaxDigits) 
      throws com.inzoom.comjni.ComJniException
   {
      // Min and max digit counts are plain VT_I4 inputs at indexes 1 and 2, and SoundFileType is
      // index 3.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( noParam);
      vtblCall(188, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigits(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // Same as above, with SoundFileType supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      vtblCall(188, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigitsStopTones(String szFilename, int iMinDigits, int iMaxDigits) 
      throws com.inzoom.comjni.ComJniException
   {
      // 5 entries: the three required inputs, then SoundFileType and StopTones.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      vtblCall(192, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigitsStopTones(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 4 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      _v[4]=createVTblVArg( noParam);
      vtblCall(192, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize digits with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param iMinDigits Minimum number of digits to match before completing.
    * @hidden_argument
    * @param iMaxDigits Maximum number of digits to match before terminating.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoNum
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogDigitsStopTones(String szFilename, int iMinDigits, int iMaxDigits,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Every entry comes from the caller.
      com.inzoom.comjni.Variant[] _v = new Variant[5];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(iMinDigits, (short)0x03, false);
      _v[2]=new Variant(iMaxDigits, (short)0x03, false);
      _v[3]=createVTblVArg( SoundFileType);
      _v[4]=createVTblVArg( StopTones);
      vtblCall(192, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Recognize form with Grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szGrammarName Name of the grammar to play.
    * @hidden_argument
    * @component recognition
    * @template recoForm
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogGrammar(String szFilename, String szGrammarName) 
      throws com.inzoom.comjni.ComJniException
   {
      // Two string inputs, then the optional SoundFileType at index 2.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szGrammarName, (short)0x08, false);
      _v[2]=createVTblVArg( noParam);
      vtblCall(196, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Recognize form with Grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szGrammarName Name of the grammar to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoForm
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogGrammar(String szFilename, String szGrammarName,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied at index 2.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szGrammarName, (short)0x08, false);
      _v[2]=createVTblVArg( SoundFileType);
      vtblCall(196, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Recognize form with Grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szGrammarName Name of the grammar to play.
    * @hidden_argument
    * @component recognition
    * @template recoForm
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogGrammarStopTones(String szFilename, String szGrammarName) 
      throws com.inzoom.comjni.ComJniException
   {
      // 4 entries: two strings, then SoundFileType and StopTones as noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szGrammarName, (short)0x08, false);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      vtblCall(200, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Recognize form with Grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szGrammarName Name of the grammar to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoForm
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogGrammarStopTones(String szFilename, String szGrammarName,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 3 is padded.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szGrammarName, (short)0x08, false);
      _v[2]=createVTblVArg( SoundFileType);
      _v[3]=createVTblVArg( noParam);
      vtblCall(200, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Recognize form with Grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szGrammarName Name of the grammar to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoForm
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogGrammarStopTones(String szFilename, String szGrammarName,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // All four entries are supplied by the caller.
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szGrammarName, (short)0x08, false);
      _v[2]=createVTblVArg( SoundFileType);
      _v[3]=createVTblVArg( StopTones);
      vtblCall(200, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize an integer number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoInt
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogInt(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 204 is slot 51. Index 1 is the optional SoundFileType.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(204, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize an integer number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoInt
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogInt(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied at index 1.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(204, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize an integer number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoInt
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogIntStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Indexes 1 and 2 hold SoundFileType and StopTones, both noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(208, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize an integer number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoInt
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogIntStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 2 stays noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(208, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize an integer number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoInt
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogIntStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optionals are supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(208, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a monetary value with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoMoney
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogMoney(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 212 is slot 53. The optional SoundFileType at index 1 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(212, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a monetary value with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoMoney
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogMoney(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(212, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a monetary value with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoMoney
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogMoneyStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optionals are padded with noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(216, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a monetary value with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoMoney
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogMoneyStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // Only StopTones is padded.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(216, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a monetary value with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoMoney
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogMoneyStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Full argument list.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(216, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize the digits of a local phone number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoPhoneNumber
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogPhoneNumber(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 220 is slot 55. SoundFileType at index 1 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(220, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize the digits of a local phone number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoPhoneNumber
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogPhoneNumber(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(220, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize the digits of a local phone number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoPhoneNumber
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogPhoneNumberStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optionals are noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(224, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize the digits of a local phone number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoPhoneNumber
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogPhoneNumberStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 2 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(224, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize the digits of a local phone number with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoPhoneNumber
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogPhoneNumberStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Full argument list.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(224, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a time with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoTime
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogTime(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 228 is slot 57. SoundFileType at index 1 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(228, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a time with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoTime
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogTime(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(228, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a time with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template recoTime
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogTimeStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optionals are noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(232, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a time with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template recoTime
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogTimeStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 2 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(232, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a time with confirmation.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template recoTime
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogTimeStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Full argument list.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(232, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szUserType Filename without extension to the user dictionary
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogUser(String szFilename, String szUserType) 
      throws com.inzoom.comjni.ComJniException
   {
      // Two string inputs, then SoundFileType at index 2 as noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szUserType, (short)0x08, false);
      _v[2]=createVTblVArg( noParam);
      vtblCall(236, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szUserType Filename without extension to the user dictionary
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogUser(String szFilename, String szUserType,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied at index 2.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szUserType, (short)0x08, false);
      _v[2]=createVTblVArg( SoundFileType);
      vtblCall(236, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szUserType Filename without extension to the user dictionary
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogUserStopTones(String szFilename, String szUserType) 
      throws com.inzoom.comjni.ComJniException
   {
      // 4 entries; indexes 2 and 3 hold SoundFileType and StopTones as noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szUserType, (short)0x08, false);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      vtblCall(240, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szUserType Filename without extension to the user dictionary
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogUserStopTones(String szFilename, String szUserType,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 3 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szUserType, (short)0x08, false);
      _v[2]=createVTblVArg( SoundFileType);
      _v[3]=createVTblVArg( noParam);
      vtblCall(240, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize grammar
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param szUserType Filename without extension to the user dictionary
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogUserStopTones(String szFilename, String szUserType,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Every entry is supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(szUserType, (short)0x08, false);
      _v[2]=createVTblVArg( SoundFileType);
      _v[3]=createVTblVArg( StopTones);
      vtblCall(240, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a yes/no response.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogYesNo(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Offset 244 is slot 61. SoundFileType at index 1 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      vtblCall(244, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a yes/no response.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogYesNo(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // SoundFileType supplied.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      vtblCall(244, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a yes/no response.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogYesNoStopTones(String szFilename) 
      throws com.inzoom.comjni.ComJniException
   {
      // Both optionals are noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      vtblCall(248, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a yes/no response.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogYesNoStopTones(String szFilename,Variant SoundFileType) 
      throws com.inzoom.comjni.ComJniException
   {
      // StopTones at index 2 is noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( noParam);
      vtblCall(248, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Play and recognize a yes/no response.
    * @param szFilename Name of the file to play.
    * @hidden_argument
    * @param SoundFileType Type of sound file includes sound format and sample-rate.
    * @hidden_argument
    * @param StopTones Gives a list of tones (String with every tone in an own array entry) that lets the recorder stop the play immediately.
    * @hidden_argument
    * @component recognition
    * @template reco
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void playAndRecogYesNoStopTones(String szFilename,Variant SoundFileType,Variant StopTones) 
      throws com.inzoom.comjni.ComJniException
   {
      // Full argument list.
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=createVTblVArg( SoundFileType);
      _v[2]=createVTblVArg( StopTones);
      vtblCall(248, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Recognize form
    * @param szFormName Name of the Form to play.
    * @hidden_argument
    * @component recognition
    * @template recoForm
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void recogForm(String szFormName) 
      throws com.inzoom.comjni.ComJniException
   {
      // One VT_BSTR input and no optional arguments; offset 252 is slot 63.
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(szFormName, (short)0x08, false);
      vtblCall(252, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Resets the ASR.
    * @component ResourceControl
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void reset() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 256 is slot 64.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(256, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param bValue Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setBool(int iRegId, boolean bValue) 
      throws com.inzoom.comjni.ComJniException
   {
      // Register id at index 0, then the boolean value as input (flag false).
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(bValue, false);
      vtblCall(260, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iIntValue Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setInts(int iRegId, int iIntValue) 
      throws com.inzoom.comjni.ComJniException
   {
      // In the set family the value takes index 1, so the optional arguments start at index 2.
      // There is no output slot: all 7 entries are inputs.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      // The value to store, as VT_I4.
      _v[1]=new Variant(iIntValue, (short)0x03, false);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      // Offset 264 is slot 66. It is shared by every setInts overload.
      vtblCall(264, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iIntValue Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setInts(int iRegId, int iIntValue,Variant iNrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      // iNrParams at index 2; indexes 3 to 6 stay noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(iIntValue, (short)0x03, false);
      _v[2]=createVTblVArg(iNrParams);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(264, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iIntValue Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setInts(int iRegId, int iIntValue,Variant iNrParams,Variant iParam1) 
      throws com.inzoom.comjni.ComJniException
   {
      // iNrParams and iParam1 at indexes 2 and 3.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(iIntValue, (short)0x03, false);
      _v[2]=createVTblVArg(iNrParams);
      _v[3]=createVTblVArg( iParam1);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(264, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iIntValue Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @param iParam2 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setInts(int iRegId, int iIntValue,Variant iNrParams,Variant iParam1,Variant iParam2) 
      throws com.inzoom.comjni.ComJniException
   {
      // Caller arguments reach index 4; 5 and 6 are padded.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(iIntValue, (short)0x03, false);
      _v[2]=createVTblVArg(iNrParams);
      _v[3]=createVTblVArg( iParam1);
      _v[4]=createVTblVArg( iParam2);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(264, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iIntValue Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @param iParam2 Dummy
    * @hidden_argument
    * @param iParam3 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setInts(int iRegId, int iIntValue,Variant iNrParams,Variant iParam1,Variant iParam2,Variant iParam3) 
      throws com.inzoom.comjni.ComJniException
   {
      // Only index 6 is left as noParam.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(iIntValue, (short)0x03, false);
      _v[2]=createVTblVArg(iNrParams);
      _v[3]=createVTblVArg( iParam1);
      _v[4]=createVTblVArg( iParam2);
      _v[5]=createVTblVArg( iParam3);
      _v[6]=createVTblVArg( noParam);
      vtblCall(264, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param iIntValue Dummy
    * @hidden_argument
    * @param iNrParams Dummy
    * @hidden_argument
    * @param iParam1 Dummy
    * @hidden_argument
    * @param iParam2 Dummy
    * @hidden_argument
    * @param iParam3 Dummy
    * @hidden_argument
    * @param iParam4 Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setInts(int iRegId, int iIntValue,Variant iNrParams,Variant iParam1,Variant iParam2,Variant iParam3,Variant iParam4) 
      throws com.inzoom.comjni.ComJniException
   {
      // All seven entries come from the caller.
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(iIntValue, (short)0x03, false);
      _v[2]=createVTblVArg(iNrParams);
      _v[3]=createVTblVArg( iParam1);
      _v[4]=createVTblVArg( iParam2);
      _v[5]=createVTblVArg( iParam3);
      _v[6]=createVTblVArg( iParam4);
      vtblCall(264, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Sets the log level.
    * @component WriteLog
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setLogLevel(int LogLevel) 
      throws com.inzoom.comjni.ComJniException
   {
      // One VT_I4 input; offset 268 is slot 67. It is the counterpart of getLogLevel at 100.
      com.inzoom.comjni.Variant[] _v = new Variant[1];
      _v[0]=new Variant(LogLevel, (short)0x03, false);
      vtblCall(268, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @param iRegId Dummy
    * @hidden_argument
    * @param szValue Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void setString(int iRegId, String szValue) 
      throws com.inzoom.comjni.ComJniException
   {
      // Register id, then the string value as VT_BSTR.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(iRegId, (short)0x03, false);
      _v[1]=new Variant(szValue, (short)0x08, false);
      vtblCall(272, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void startSession() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 276 is slot 69, the counterpart of endSession at 68.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(276, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Pauses listening to the ASR.
    * @component ResourceControl
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void unListen() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 280 is slot 70.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(280, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Unassigns the ASR.
    * @component ResourceControl
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void unassign() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 284 is slot 71.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(284, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dummy
    * @component StartSpeech
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void waitAsync() 
      throws com.inzoom.comjni.ComJniException
   {
      // No arguments; offset 288 is slot 72.
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(288, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Dont use.
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int waitForStateChange() 
      throws com.inzoom.comjni.ComJniException
   {
      // The optional timeout at index 0 is noParam; the result at index 1 is read with toInt.
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg(noParam);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(292, _v, IADXASR.IID);
      rv=_v[1].toInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Dont use.
    * @param iTimeout Dummy
    * @hidden_argument
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public int waitForStateChange(Variant iTimeout) 
      throws com.inzoom.comjni.ComJniException
   {
      // The caller's iTimeout takes index 0; the same slot, 292, is used.
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg( iTimeout);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(292, _v, IADXASR.IID);
      rv=_v[1].toInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Save the log file to the given filename
    * @param szFilename Filename for the log file
    * @hidden_argument
    * @param bOKToOverwrite Specifies if overwriting an existing file is ok
    * @hidden_argument
    * @component WriteLog
    * @public
    * #msg false
    * #comment @gen_cpp_method
    */
   public void saveLogFile(String szFilename, boolean bOKToOverwrite) 
      throws com.inzoom.comjni.ComJniException
   {
      // File name at index 0, then the overwrite flag as a boolean input.
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(szFilename, (short)0x08, false);
      _v[1]=new Variant(bOKToOverwrite, false);
      vtblCall(296, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * No arguments; offset 300 is slot 75.
    */
   public void enableAsyncCompleteEvent() throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(300, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * No arguments; offset 304 is slot 76.
    */
   public void disableAsyncCompleteEvent() throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] _v = new Variant[0];
      vtblCall(304, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Register id and byte count as inputs; the result comes back at index 2 as VT_BSTR.
    */
   public String getBinaryString(int RegId, int ByteCount) 
      throws com.inzoom.comjni.ComJniException
   {
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[3];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(ByteCount, (short)0x03, false);
      _v[2]=new Variant(rv, (short)0x08, true);
      vtblCall(308, _v, IADXASR.IID);
      // The binary data is returned in a Java String read from index 2.
      rv=_v[2].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * The data travels as VT_BSTR at index 1, after the register id.
    */
   public void setBinaryString(int RegId,String BinaryData) 
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(BinaryData, (short)0x08, false);
      vtblCall(312, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Same 7-entry layout as getInts: id, five optionals, then a boolean output at index 6. Offset
    * 316 is slot 79.
    */
   public boolean getBoolEx(int RegId) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      // Boolean output with flag true; the call writes it.
      _v[6]=new Variant(rv, true);
      vtblCall(316, _v, IADXASR.IID);
      // Read index 6 before the release loop.
      rv=_v[6].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * NrParams at index 1; indexes 2 to 5 are noParam.
    */
   public boolean getBoolEx(int RegId,Variant NrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, true);
      vtblCall(316, _v, IADXASR.IID);
      rv=_v[6].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * NrParams and Param1 at indexes 1 and 2.
    */
   public boolean getBoolEx(int RegId,Variant NrParams,Variant Param1) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, true);
      vtblCall(316, _v, IADXASR.IID);
      rv=_v[6].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Optionals fill from the left through index 3.
    */
   public boolean getBoolEx(int RegId,Variant NrParams,Variant Param1,Variant Param2) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, true);
      vtblCall(316, _v, IADXASR.IID);
      rv=_v[6].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Only index 5 is noParam.
    */
   public boolean getBoolEx(int RegId,Variant NrParams,Variant Param1,Variant Param2,Variant Param3) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( Param3);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, true);
      vtblCall(316, _v, IADXASR.IID);
      rv=_v[6].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * All optionals are supplied, so no noParam is created.
    */
   public boolean getBoolEx(int RegId,Variant NrParams,Variant Param1,Variant Param2,Variant Param3,Variant Param4) 
      throws com.inzoom.comjni.ComJniException
   {
      boolean rv=false;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( Param3);
      _v[5]=createVTblVArg( Param4);
      _v[6]=new Variant(rv, true);
      vtblCall(316, _v, IADXASR.IID);
      rv=_v[6].getBoolean();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Offset 320 is slot 80. Int output at index 6, five optional inputs before it.
    */
   public int getIntEx(int RegId) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(320, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * NrParams at index 1.
    */
   public int getIntEx(int RegId,Variant NrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(320, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * NrParams and Param1 at indexes 1 and 2.
    */
   public int getIntEx(int RegId,Variant NrParams,Variant Param1) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(320, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Indexes 1 to 3 are supplied.
    */
   public int getIntEx(int RegId,Variant NrParams,Variant Param1,Variant Param2) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(320, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Only index 5 is padded.
    */
   public int getIntEx(int RegId,Variant NrParams,Variant Param1,Variant Param2,Variant Param3) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( Param3);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(320, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * All six inputs are supplied.
    */
   public int getIntEx(int RegId,Variant NrParams,Variant Param1,Variant Param2,Variant Param3,Variant Param4) 
      throws com.inzoom.comjni.ComJniException
   {
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( Param3);
      _v[5]=createVTblVArg( Param4);
      _v[6]=new Variant(rv, (short)0x03, true);
      vtblCall(320, _v, IADXASR.IID);
      rv=_v[6].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Offset 324 is slot 81. String output at index 6.
    */
   public String getStringEx(int RegId) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x08, true);
      vtblCall(324, _v, IADXASR.IID);
      rv=_v[6].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * NrParams at index 1.
    */
   public String getStringEx(int RegId,Variant NrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x08, true);
      vtblCall(324, _v, IADXASR.IID);
      rv=_v[6].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * NrParams and Param1 at indexes 1 and 2.
    */
   public String getStringEx(int RegId,Variant NrParams,Variant Param1) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x08, true);
      vtblCall(324, _v, IADXASR.IID);
      rv=_v[6].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Indexes 1 to 3 are supplied.
    */
   public String getStringEx(int RegId,Variant NrParams,Variant Param1,Variant Param2) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x08, true);
      vtblCall(324, _v, IADXASR.IID);
      rv=_v[6].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Only index 5 is padded.
    */
   public String getStringEx(int RegId,Variant NrParams,Variant Param1,Variant Param2,Variant Param3) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( Param3);
      _v[5]=createVTblVArg( noParam);
      _v[6]=new Variant(rv, (short)0x08, true);
      vtblCall(324, _v, IADXASR.IID);
      rv=_v[6].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * All inputs are supplied.
    */
   public String getStringEx(int RegId,Variant NrParams,Variant Param1,Variant Param2,Variant Param3,Variant Param4) 
      throws com.inzoom.comjni.ComJniException
   {
      String rv=null;
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=createVTblVArg( NrParams);
      _v[2]=createVTblVArg( Param1);
      _v[3]=createVTblVArg( Param2);
      _v[4]=createVTblVArg( Param3);
      _v[5]=createVTblVArg( Param4);
      _v[6]=new Variant(rv, (short)0x08, true);
      vtblCall(324, _v, IADXASR.IID);
      rv=_v[6].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Value at index 1 as a boolean input; five optionals follow at indexes 2 to 6. Offset 328 is
    * slot 82.
    */
   public void setBoolEx(int RegId,boolean Value) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, false);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(328, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * NrParams at index 2.
    */
   public void setBoolEx(int RegId,boolean Value,Variant NrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(328, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * NrParams and Param1 at indexes 2 and 3.
    */
   public void setBoolEx(int RegId,boolean Value,Variant NrParams,Variant Param1) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(328, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Indexes 2 to 4 are supplied.
    */
   public void setBoolEx(int RegId,boolean Value,Variant NrParams,Variant Param1,Variant Param2) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(328, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Only index 6 is padded.
    */
   public void setBoolEx(int RegId,boolean Value,Variant NrParams,Variant Param1,Variant Param2,Variant Param3) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( Param3);
      _v[6]=createVTblVArg( noParam);
      vtblCall(328, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * All seven entries come from the caller.
    */
   public void setBoolEx(int RegId,boolean Value,Variant NrParams,Variant Param1,Variant Param2,Variant Param3,Variant Param4) 
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( Param3);
      _v[6]=createVTblVArg( Param4);
      vtblCall(328, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Value as VT_I4 at index 1. Offset 332 is slot 83.
    */
   public void setIntEx(int RegId,int Value) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x03, false);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(332, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * NrParams at index 2.
    */
   public void setIntEx(int RegId,int Value,Variant NrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x03, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(332, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * NrParams and Param1 at indexes 2 and 3.
    */
   public void setIntEx(int RegId,int Value,Variant NrParams,Variant Param1) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x03, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(332, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Indexes 2 to 4 are supplied.
    */
   public void setIntEx(int RegId,int Value,Variant NrParams,Variant Param1,Variant Param2) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x03, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(332, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Only index 6 is padded.
    */
   public void setIntEx(int RegId,int Value,Variant NrParams,Variant Param1,Variant Param2,Variant Param3) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x03, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( Param3);
      _v[6]=createVTblVArg( noParam);
      vtblCall(332, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * All seven entries come from the caller.
    */
   public void setIntEx(int RegId,int Value,Variant NrParams,Variant Param1,Variant Param2,Variant Param3,Variant Param4) 
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x03, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( Param3);
      _v[6]=createVTblVArg( Param4);
      vtblCall(332, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Value as VT_BSTR at index 1. Offset 336 is slot 84.
    */
   public void setStringEx(int RegId,String Value) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x08, false);
      _v[2]=createVTblVArg( noParam);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(336, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * NrParams at index 2.
    */
   public void setStringEx(int RegId,String Value,Variant NrParams) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x08, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( noParam);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(336, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * NrParams and Param1 at indexes 2 and 3.
    */
   public void setStringEx(int RegId,String Value,Variant NrParams,Variant Param1) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x08, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( noParam);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(336, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Indexes 2 to 4 are supplied.
    */
   public void setStringEx(int RegId,String Value,Variant NrParams,Variant Param1,Variant Param2) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x08, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( noParam);
      _v[6]=createVTblVArg( noParam);
      vtblCall(336, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * Only index 6 is padded.
    */
   public void setStringEx(int RegId,String Value,Variant NrParams,Variant Param1,Variant Param2,Variant Param3) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x08, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( Param3);
      _v[6]=createVTblVArg( noParam);
      vtblCall(336, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * All seven entries come from the caller.
    */
   public void setStringEx(int RegId,String Value,Variant NrParams,Variant Param1,Variant Param2,Variant Param3,Variant Param4) 
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] _v = new Variant[7];
      _v[0]=new Variant(RegId, (short)0x03, false);
      _v[1]=new Variant(Value, (short)0x08, false);
      _v[2]=createVTblVArg( NrParams);
      _v[3]=createVTblVArg( Param1);
      _v[4]=createVTblVArg( Param2);
      _v[5]=createVTblVArg( Param3);
      _v[6]=createVTblVArg( Param4);
      vtblCall(336, _v, IADXASR.IID);
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
   }

   /**
    * The optional device id at index 0 is noParam; the count comes back at index 1. Offset 340 is
    * slot 85.
    */
   public int hwKeyGetCount() 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg(noParam);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(340, _v, IADXASR.IID);
      rv=_v[1].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * The caller's iDevID fills index 0.
    */
   public int hwKeyGetCount(Variant iDevID) 
      throws com.inzoom.comjni.ComJniException
   {
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg( iDevID);
      _v[1]=new Variant(rv, (short)0x03, true);
      vtblCall(340, _v, IADXASR.IID);
      rv=_v[1].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * iCellID at index 0, then the optional iKeyNum and iDevID as noParam, and the output at index
    * 3.
    */
   public int hwKeyGetCell(int iCellID) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(iCellID, (short)0x03, false);
      _v[1]=createVTblVArg( noParam);
      _v[2]=createVTblVArg( noParam);
      _v[3]=new Variant(rv, (short)0x03, true);
      vtblCall(344, _v, IADXASR.IID);
      rv=_v[3].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * iKeyNum at index 1; iDevID at index 2 stays noParam.
    */
   public int hwKeyGetCell(int iCellID,Variant iKeyNum) 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(iCellID, (short)0x03, false);
      _v[1]=createVTblVArg( iKeyNum);
      _v[2]=createVTblVArg( noParam);
      _v[3]=new Variant(rv, (short)0x03, true);
      vtblCall(344, _v, IADXASR.IID);
      rv=_v[3].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * Both optionals are supplied. iKeyNum must precede iDevID.
    */
   public int hwKeyGetCell(int iCellID,Variant iKeyNum,Variant iDevID) 
      throws com.inzoom.comjni.ComJniException
   {
      int rv=0;
      com.inzoom.comjni.Variant[] _v = new Variant[4];
      _v[0]=new Variant(iCellID, (short)0x03, false);
      _v[1]=createVTblVArg( iKeyNum);
      _v[2]=createVTblVArg( iDevID);
      _v[3]=new Variant(rv, (short)0x03, true);
      vtblCall(344, _v, IADXASR.IID);
      rv=_v[3].getInt();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * The optional iKeyNum at index 0 is noParam; the string result is at index 1. Offset 348 is
    * slot 87.
    */
   public String hwKeyGetCTADESerialNumber() 
      throws com.inzoom.comjni.ComJniException
   {
      Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      String rv=(String)null;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg(noParam);
      _v[1]=new Variant(rv, (short)0x08, true);
      vtblCall(348, _v, IADXASR.IID);
      rv=_v[1].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

   /**
    * The caller's iKeyNum fills index 0.
    */
   public String hwKeyGetCTADESerialNumber(Variant iKeyNum) 
      throws com.inzoom.comjni.ComJniException
   {
      String rv=(String)null;
      com.inzoom.comjni.Variant[] _v = new Variant[2];
      _v[0]=createVTblVArg( iKeyNum);
      _v[1]=new Variant(rv, (short)0x08, true);
      vtblCall(348, _v, IADXASR.IID);
      rv=_v[1].getString();
      for (int i=0; i<_v.length; ++i) {
         _v[i].release();
      }
      return rv;
   }

}
