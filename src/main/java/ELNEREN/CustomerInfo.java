/*
 * Holds one customer record as eight strings: callee, calleeFlag, name, remark, clientSeqId,
 * updateTime, optionType and source. All eight are written to and read from an Ice stream as
 * strings in that declared order, so the writer and the reader must list them identically. A null
 * record is sent as the shared default instance, whose fields are all empty strings, and the
 * static reader fills either a supplied object or a new one. equals and hashCode compare every
 * field, and the getters and setters mirror the public fields.
 */
package ELNEREN;

public class CustomerInfo implements Cloneable, java.io.Serializable
{
    public String callee;

    public String calleeFlag;

    public String name;

    public String remark;

    public String clientSeqId;

    public String updateTime;

    public String optionType;

    public String source;

    /**
     * Every field starts as an empty string; the eight-argument constructor and the setters store
     * whatever they are given, nulls included.
     */
    public CustomerInfo()
    {
        this.callee = "";
        this.calleeFlag = "";
        this.name = "";
        this.remark = "";
        this.clientSeqId = "";
        this.updateTime = "";
        this.optionType = "";
        this.source = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CustomerInfo _r = null;
        if(rhs instanceof CustomerInfo)
        {
            _r = (CustomerInfo)rhs;
        }

        // Each field passes when both sides hold the same reference (two nulls included) or equal
        // strings. A null against "" fails, so a record built with nulls differs from a default
        // one.
        if(_r != null)
        {
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(calleeFlag != _r.calleeFlag)
            {
                if(calleeFlag == null || _r.calleeFlag == null || !calleeFlag.equals(_r.calleeFlag))
                {
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(remark != _r.remark)
            {
                if(remark == null || _r.remark == null || !remark.equals(_r.remark))
                {
                    return false;
                }
            }
            if(clientSeqId != _r.clientSeqId)
            {
                if(clientSeqId == null || _r.clientSeqId == null || !clientSeqId.equals(_r.clientSeqId))
                {
                    return false;
                }
            }
            if(updateTime != _r.updateTime)
            {
                if(updateTime == null || _r.updateTime == null || !updateTime.equals(_r.updateTime))
                {
                    return false;
                }
            }
            if(optionType != _r.optionType)
            {
                if(optionType == null || _r.optionType == null || !optionType.equals(_r.optionType))
                {
                    return false;
                }
            }
            if(source != _r.source)
            {
                if(source == null || _r.source == null || !source.equals(_r.source))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds 5381 with the scoped type name, then folds all eight fields in the same order as
        // equals, so equal records hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, optionType);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    public CustomerInfo(String callee, String calleeFlag, String name, String remark, String clientSeqId, 
                        String updateTime, String optionType, String source)
    {
        this.callee = callee;
        this.calleeFlag = calleeFlag;
        this.name = name;
        this.remark = remark;
        this.clientSeqId = clientSeqId;
        this.updateTime = updateTime;
        this.optionType = optionType;
        this.source = source;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is the declaration order. updateTime is sent as plain text like the
        // others, so its format is whatever the sender stored in it.
        __os.writeString(callee);
        __os.writeString(calleeFlag);
        __os.writeString(name);
        __os.writeString(remark);
        __os.writeString(clientSeqId);
        __os.writeString(updateTime);
        __os.writeString(optionType);
        __os.writeString(source);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order above; moving one line shifts values into the wrong
        // fields, for example swapping the first two reads would put calleeFlag's text into
        // callee.
        callee = __is.readString();
        calleeFlag = __is.readString();
        name = __is.readString();
        remark = __is.readString();
        clientSeqId = __is.readString();
        updateTime = __is.readString();
        optionType = __is.readString();
        source = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CustomerInfo v)
    {
        if(v == null)
        {
            // A null record arrives on the other side as eight empty strings, not as a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CustomerInfo
    __read(IceInternal.BasicStream __is, CustomerInfo v)
    {
        if(v == null)
        {
            // Created only when v is null; a supplied record keeps none of its earlier values,
            // since all eight are overwritten.
            v = new CustomerInfo();
        }
        v.__read(__is);
        return v;
    }

    public CustomerInfo
    clone()
    {
        CustomerInfo c = null;
        try
        {
            // A shallow copy that shares the eight String objects, which cannot change in place,
            // so a setter on the copy leaves the original as it was.
            c = (CustomerInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String 
    getCallee()
    {
        return callee;
    }

    /**
     * The setters take short parameter names but each one assigns straight to the matching public
     * field, with no checks or trimming.
     */
    public void
    setCallee(final String n)
    {
        callee = n;
    }

    public String 
    getCalleeFlag()
    {
        return calleeFlag;
    }

    public void
    setCalleeFlag(final String n)
    {
        calleeFlag = n;
    }

    public String 
    getName()
    {
        return name;
    }

    public void
    setName(final String n)
    {
        name = n;
    }

    public String 
    getRemark()
    {
        return remark;
    }

    public void
    setRemark(final String r)
    {
        remark = r;
    }

    public String 
    getClientSeqId()
    {
        return clientSeqId;
    }

    public void
    setClientSeqId(final String id)
    {
        clientSeqId = id;
    }

    public String 
    getUpdateTime()
    {
        return updateTime;
    }

    public void
    setUpdateTime(final String time)
    {
        updateTime = time;
    }

    public String 
    getOptionType()
    {
        return optionType;
    }

    public void
    setOptionType(final String type)
    {
        optionType = type;
    }

    public String 
    getSource()
    {
        return source;
    }

    public void
    setSource(final String src)
    {
        source = src;
    }


    /**
     * Java serialization checks this value when loading a stored CustomerInfo; changing it makes
     * earlier serialized records unreadable.
     */
    public static final long serialVersionUID = 1101833739L;

    /**
     * The shared default instance that the static writer sends in place of a null record; the
     * shown code never modifies it.
     */
    private static final CustomerInfo __nullMarshalValue = new CustomerInfo();
}
