/*
 * Carries a pickup-record query result over an Ice BasicStream: an integer code, a message string,
 * and an array of PickupRecordInfo. __read and __write keep the order int, string, array. The
 * static wrappers accept a null target or value. equals, hashCode and clone all work over the same
 * three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryPickupRecordResp
        implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public PickupRecordInfo[] pickupRecordList;

    /**
     * Only msg gets a default; retCode stays 0 and pickupRecordList stays null.
     */
    public QueryPickupRecordResp()
    {
        this.msg = "";
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // The array helper runs last, matching the position __write gives the list.
        this.pickupRecordList = PickupRecordInfoArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        PickupRecordInfoArrayHelper.write(__os, this.pickupRecordList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QueryPickupRecordResp __p = null;
        try
        {
            __p = (QueryPickupRecordResp)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            if (this.retCode != __p.retCode)
                return false;
            // msg uses a null-safe comparison: the same reference, or both non-null and equal.
            if (this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
                return false;
            // Arrays.equals compares records element by element and treats two null lists as
            // equal.
            if (!java.util.Arrays.equals(this.pickupRecordList, __p.pickupRecordList))
                return false;
            return true;
        }
        else
            return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupRecordResp");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupRecordList);
        return __h;
    }

    @Override
    public QueryPickupRecordResp clone()
    {
        QueryPickupRecordResp c = null;
        try
        {
            // The copy is shallow, so the clone shares the pickupRecordList array with the
            // original.
            c = (QueryPickupRecordResp)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    public QueryPickupRecordResp(int retCode, String msg, PickupRecordInfo[] pickupRecordList)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.pickupRecordList = pickupRecordList;
    }

    public static QueryPickupRecordResp __read(BasicStream __is, QueryPickupRecordResp __v)
    {
        if (__v == null)
            __v = new QueryPickupRecordResp();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QueryPickupRecordResp __v)
    {
        // A null value is written as the default instance (0, "", null list), so the three-field
        // layout is preserved.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    private static final QueryPickupRecordResp __nullMarshalValue = new QueryPickupRecordResp();
    public static final long serialVersionUID = -1785862667L;
}
