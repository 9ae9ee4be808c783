/*
 * Carries one labelled entry, a callee string, a UserLableFlag and three more strings, and
 * marshals it over an Ice stream. __write sends callee, the flag, remark, clientSeqId and
 * updateTime in that order, and __read consumes them in the same order, with the flag going
 * through UserLableFlag's own read and write. The static helpers create an instance on read when
 * none is given and send a default instance when asked to write null. equals and hashCode cover
 * all five fields.
 */
package ELNEREN;

import java.io.Serializable;

public class UserLableItem implements java.lang.Cloneable, Serializable
{
    public String callee;

    public UserLableFlag userLable;

    public String remark;

    public String clientSeqId;

    public String updateTime;

    /**
     * Defaults every string to empty and the flag to RedLable, which is what a null write puts on
     * the wire.
     */
    public UserLableItem()
    {
        this.callee = "";
        this.userLable = ELNEREN.UserLableFlag.RedLable;
        this.remark = "";
        this.clientSeqId = "";
        this.updateTime = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        // Throws Ice.MarshalException if the stream holds a flag number other than 0 or 1.
        this.userLable = ELNEREN.UserLableFlag.__read(__is);
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        ELNEREN.UserLableFlag.__write(__os, this.userLable);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLableItem _r = null;
        try
        {
            _r = (UserLableItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field test counts two references as equal when they are the same object or both
            // null; one null and one non-null value is unequal.
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.userLable != _r.userLable && (this.userLable == null || _r.userLable == null || !this.userLable.equals(_r.userLable)))
            {
                return false;
            }
            if(this.remark != _r.remark && (this.remark == null || _r.remark == null || !this.remark.equals(_r.remark)))
            {
                return false;
            }
            if(this.clientSeqId != _r.clientSeqId && (this.clientSeqId == null || _r.clientSeqId == null || !this.clientSeqId.equals(_r.clientSeqId)))
            {
                return false;
            }
            if(this.updateTime != _r.updateTime && (this.updateTime == null || _r.updateTime == null || !this.updateTime.equals(_r.updateTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLableItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLable);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTime);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, so the copy shares the same String and enum references;
     * the class is Cloneable, so the catch branch does not run.
     */
    public UserLableItem clone()
    {
        UserLableItem o = null;
        try
        {
            o = (UserLableItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UserLableItem __read(IceInternal.BasicStream __is, UserLableItem __v)
    {
        if(__v == null)
        {
            __v = new UserLableItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserLableItem __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1764622012L;

    private static final UserLableItem __nullMarshalValue = new UserLableItem();

    /**
     * Stores the arguments as given, nulls included; a null userLable is later written as
     * RedLable.
     */
    public UserLableItem(String callee, UserLableFlag userLable, String remark, String clientSeqId, String updateTime)
    {
        this.callee = callee;
        this.userLable = userLable;
        this.remark = remark;
        this.clientSeqId = clientSeqId;
        this.updateTime = updateTime;
    }
}
