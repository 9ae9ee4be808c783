/*
 * Holds one callee entry, including the source it was entered from, as a mutable value with public
 * fields and bean-style accessors, and moves it through an Ice BasicStream. The instance __write
 * puts the eleven fields on the stream in a fixed order, and the instance __read takes them back
 * in that same order. The static __read and __write wrap those two to reuse a caller's object or
 * to stand in for a null one. equals and hashCode cover the same eleven fields, so the class can
 * key hash-based collections.
 */
package ELNEREN;

public class CalleePackItemV4 implements Cloneable, java.io.Serializable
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
  
  	public String calleeInputSource;

    public CalleePackItemV4()
    {
		// Every String starts as "" and calleeType as CalleeInfoTypeNormal, so a fresh object has
		// no null fields; aliCompanyId stays 0.
		this.callee = "";
        this.packNum = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.saveSessionId = "";
        this.clientSeqId = "";
        this.deviceId = "";
        this.smsTplId = "";
        this.saveTime = "";
      	this.calleeInputSource = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // The same reference matches at once; a null or non-matching argument leaves __r null and
        // reaches the final else, which returns false.
        if(this == __rhs)
        {
            return true;
        }
        CalleePackItemV4 __r = null;
        if(__rhs instanceof CalleePackItemV4)
        {
            __r = (CalleePackItemV4)__rhs;
        }

        if(__r != null)
        {
            // Each reference field matches only when both sides are the same reference or both are
            // non-null and equal; null and "" are treated as different values.
            if(this.callee != __r.callee && (this.callee == null || __r.callee == null || !this.callee.equals(__r.callee)))
            {
                return false;
            }
          	if(this.packNum != __r.packNum && (this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum)))
            {
                return false;
            }
          	if(this.calleeType != __r.calleeType && (this.calleeType == null || __r.calleeType == null || !this.calleeType.equals(__r.calleeType)))
            {
                return false;
            }
            // aliCompanyId is a primitive, so a direct comparison suffices.
            if(this.aliCompanyId != __r.aliCompanyId)
            {
                return false;
            }
            if(this.aliMailNum != __r.aliMailNum && (this.aliMailNum == null || __r.aliMailNum == null || !this.aliMailNum.equals(__r.aliMailNum)))
            {
                return false;
            }
          	if(this.saveSessionId != __r.saveSessionId && (this.saveSessionId == null || __r.saveSessionId == null || !this.saveSessionId.equals(__r.saveSessionId)))
            {
                return false;
            }
          	if(this.clientSeqId != __r.clientSeqId && (this.clientSeqId == null || __r.clientSeqId == null || !this.clientSeqId.equals(__r.clientSeqId)))
            {
                return false;
            }
          	if(this.deviceId != __r.deviceId && (this.deviceId == null || __r.deviceId == null || !this.deviceId.equals(__r.deviceId)))
            {
                return false;
            }
          	if(this.smsTplId != __r.smsTplId && (this.smsTplId == null || __r.smsTplId == null || !this.smsTplId.equals(__r.smsTplId)))
            {
                return false;
            }
          	if(this.saveTime != __r.saveTime && (this.saveTime == null || __r.saveTime == null || !this.saveTime.equals(__r.saveTime)))
            {
                return false;
            }
          	// calleeInputSource is checked last, matching its place at the end of the field list.
          	if(this.calleeInputSource != __r.calleeInputSource && (this.calleeInputSource == null || __r.calleeInputSource == null || !this.calleeInputSource.equals(__r.calleeInputSource)))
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

    /**
     * The getters and setters only wrap the public fields and add no checks, so callers may use
     * them or the fields directly with the same effect.
     */
    public int getAliCompanyId()
    {
        return aliCompanyId;
    }

    public String getAliMailNum()
    {
        return aliMailNum;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCalleeInputSource()
    {
        return calleeInputSource;
    }

    public CalleeInfoType getCalleeType()
    {
        return calleeType;
    }

    public String getClientSeqId()
    {
        return clientSeqId;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getSaveSessionId()
    {
        return saveSessionId;
    }

    public String getSaveTime()
    {
        return saveTime;
    }

    public String getSmsTplId()
    {
        return smsTplId;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then mixes in all eleven fields in the
        // same order equals uses, so objects that compare equal also hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItemV4");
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
      	__h = IceInternal.HashUtil.hashAdd(__h, calleeInputSource);
        return __h;
    }

    /**
     * Setters store the value as given, null included; a field set to null then no longer equals
     * the "" a default object holds.
     */
    public void setAliCompanyId(int aliCompanyId)
    {
        this.aliCompanyId = aliCompanyId;
    }

    public void setAliMailNum(String aliMailNum)
    {
        this.aliMailNum = aliMailNum;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeInputSource(String calleeInputSource)
    {
        this.calleeInputSource = calleeInputSource;
    }

    public void setCalleeType(CalleeInfoType calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setClientSeqId(String clientSeqId)
    {
        this.clientSeqId = clientSeqId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setSaveSessionId(String saveSessionId)
    {
        this.saveSessionId = saveSessionId;
    }

    public void setSaveTime(String saveTime)
    {
        this.saveTime = saveTime;
    }

    public void setSmsTplId(String smsTplId)
    {
        this.smsTplId = smsTplId;
    }


    public CalleePackItemV4 clone()
    {
        CalleePackItemV4 c = null;
        try
        {
            // A shallow copy is enough because Strings are immutable: changing a field on the
            // clone only rebinds the clone's reference.
            c = (CalleePackItemV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Takes every field in wire order and stores each argument unchanged, with no replacement of
     * nulls by "".
     */
    public CalleePackItemV4(String callee, String packNum, CalleeInfoType calleeType, int aliCompanyId, String aliMailNum, String saveSessionId, String clientSeqId, String deviceId, String smsTplId, String saveTime, String calleeInputSource)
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
        this.calleeInputSource = calleeInputSource;
    }

    public static final long serialVersionUID = -392537039L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout; __read mirrors it item for item, so adding or moving a
        // field here without doing the same there corrupts every later value.
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        // calleeType is encoded by its own static writer rather than a stream primitive.
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliMailNum);
        __os.writeString(this.saveSessionId);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.deviceId);
        __os.writeString(this.smsTplId);
        __os.writeString(this.saveTime);
        // calleeInputSource is the final item, so a reader must take it right after saveTime.
        __os.writeString(this.calleeInputSource);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fills every field from the stream in the order __write used and replaces whatever this
        // object held.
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
        this.calleeInputSource = __is.readString();
    }

    /**
     * Default-valued instance that is written whenever the static __write gets null, so the
     * receiver still reads a complete record.
     */
    private static final CalleePackItemV4 __nullMarshalValue = new CalleePackItemV4();

    public static CalleePackItemV4
    __read(IceInternal.BasicStream __is, CalleePackItemV4 v)
    {
        // Reuses the caller's object when one is given; otherwise a new one is made, filled and
        // returned.
        if(v == null)
        {
            v = new CalleePackItemV4();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CalleePackItemV4 v)
    {
        // Sends the default record for null, so the reader gets an object with empty strings,
        // CalleeInfoTypeNormal and 0 rather than null.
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
