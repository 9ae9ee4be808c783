/*
 * Holds one callee entry as a mutable value with public fields and moves it through an Ice
 * BasicStream. The instance __write puts the fields on the stream in a fixed order, and the
 * instance __read takes them back in that same order. The static __read and __write wrap those two
 * to reuse a caller's object or to stand in for a null one. equals and hashCode use the same
 * fields, so equal objects hash alike in hash-based collections.
 */
package ELNEREN;

public class CalleePackItemV3 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public CalleeInfoType calleeType;

    public int aliCompanyId;

    public String aliMailNum;

    public String saveSessionId;

    public String clientSeqId;

    public String deviceId;

    public String smsTplId;

    public String saveTime;

    public CalleePackItemV3()
    {
	// Strings start empty rather than null and the type starts as CalleeInfoTypeNormal, so a
	// default object can be written without null fields; aliCompanyId keeps the int default of 0.
	this.callee = "";
        this.packNum = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.saveSessionId = "";
        this.clientSeqId = "";
        this.deviceId = "";
        this.smsTplId = "";
        this.saveTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference matches at once; a null or non-matching rhs fails the instanceof test
        // below, leaves _r null and falls to the final else, which returns false.
        if(this == rhs)
        {
            return true;
        }
        CalleePackItemV3 _r = null;
        if(rhs instanceof CalleePackItemV3)
        {
            _r = (CalleePackItemV3)rhs;
        }

        if(_r != null)
        {
          	// A reference field matches when both sides are the same reference or both are
          	// non-null and equal; null against "" counts as different, so a default object never
          	// equals one built with null arguments.
          	if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
          	if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }        
          	if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
          	// aliCompanyId is a primitive int, so a plain != is enough here.
          	if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.aliMailNum != _r.aliMailNum && (this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum)))
            {
                return false;
            }
            if(this.saveSessionId != _r.saveSessionId && (this.saveSessionId == null || _r.saveSessionId == null || !this.saveSessionId.equals(_r.saveSessionId)))
            {
                return false;
            }
            if(this.clientSeqId != _r.clientSeqId && (this.clientSeqId == null || _r.clientSeqId == null || !this.clientSeqId.equals(_r.clientSeqId)))
            {
                return false;
            }
          	if(this.deviceId != _r.deviceId && (this.deviceId == null || _r.deviceId == null || !this.deviceId.equals(_r.deviceId)))
            {
                return false;
            }
          	if(this.smsTplId != _r.smsTplId && (this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }
          	if(this.saveTime != _r.saveTime && (this.saveTime == null || _r.saveTime == null || !this.saveTime.equals(_r.saveTime)))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, folds in the scoped type name, then folds in the fields in the order
        // equals checks them, so equal objects give the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItemV3");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
  		__h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
  		__h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveTime);
        return __h;
    }

    public CalleePackItemV3 clone()
    {
        CalleePackItemV3 c = null;
        try
        {
            // Object.clone makes a shallow copy, and Strings are immutable, so setting a field on
            // the copy only rebinds the copy's reference and leaves the original alone.
            c = (CalleePackItemV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Stores each argument as given with no null check, unlike the default constructor, which
     * never leaves a field null.
     */
    public CalleePackItemV3(String callee, String packNum, CalleeInfoType calleeType, int aliCompanyId, String aliMailNum, String saveSessionId, String clientSeqId, String deviceId, String smsTplId, String saveTime)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.calleeType = calleeType;
        this.aliCompanyId = aliCompanyId;
        this.aliMailNum = aliMailNum;
        this.saveSessionId = saveSessionId;
        this.clientSeqId = clientSeqId;
        this.deviceId = deviceId;
        this.smsTplId = smsTplId;
        this.saveTime = saveTime;
    }

    public static final long serialVersionUID = 399116152L;

    public void
    __write(IceInternal.BasicStream __os)
    {
  		// This field order is the wire layout; __read must consume the same sequence, and any
  		// reordering or inserted field would make every peer read the wrong values.
  		__os.writeString(this.callee);
  		__os.writeString(this.packNum);
  		// calleeType goes through its own static writer rather than a stream primitive.
  		CalleeInfoType.__write(__os, this.calleeType);
  		__os.writeInt(this.aliCompanyId);
  		__os.writeString(this.aliMailNum);
  		__os.writeString(this.saveSessionId);  		
        __os.writeString(this.clientSeqId);
  		__os.writeString(this.deviceId);
  		__os.writeString(this.smsTplId);
  		__os.writeString(this.saveTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
  		// Reads in the exact order __write wrote and overwrites every field of this object.
  		this.callee = __is.readString();
  		this.packNum = __is.readString();
  		this.calleeType = CalleeInfoType.__read(__is);
  		this.aliCompanyId = __is.readInt();
  		this.aliMailNum = __is.readString();
  		this.saveSessionId = __is.readString();
  		this.clientSeqId = __is.readString();
        this.deviceId = __is.readString();
  		this.smsTplId = __is.readString();
  		this.saveTime = __is.readString();
    }

    /**
     * Shared default record that is written in place of a null reference, so the stream still
     * carries a full entry of empty strings, CalleeInfoTypeNormal and 0.
     */
    private static final CalleePackItemV3 __nullMarshalValue = new CalleePackItemV3();

    public static CalleePackItemV3
    __read(IceInternal.BasicStream __is, CalleePackItemV3 v)
    {
        // Lets a caller reuse an existing object; when v is null a fresh one is created, and in
        // both cases the filled object is returned.
        if(v == null)
        {
            v = new CalleePackItemV3();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CalleePackItemV3 v)
    {
        // A null value is sent as the default record, so the reading side gets a default object
        // back, never null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
}
