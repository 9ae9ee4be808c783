/*
 * Carries the result of a pool query: an integer code, an array of PhoneNumPoolInfo, and a
 * nextPage flag. __read and __write move these over an Ice BasicStream in the fixed order int,
 * sequence, bool. The static overloads accept a null target or value. Besides value-style equals,
 * hashCode and clone, the class offers bean getters and setters, including index-based access into
 * poolList.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryPhoneNumPoolV1Response
        implements Cloneable, java.io.Serializable
{
    public int retCode;

    public PhoneNumPoolInfo[] poolList;

    public boolean nextPage;

    /**
     * Leaves retCode at 0, poolList null and nextPage false.
     */
    public QueryPhoneNumPoolV1Response()
    {
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.poolList = PhoneNumPoolInfoSeqHelper.read(__is);
        // The bool is read last, matching __write. Reading it earlier would misalign every value
        // after it, since positions alone identify fields.
        this.nextPage = __is.readBool();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        PhoneNumPoolInfoSeqHelper.write(__os, this.poolList);
        __os.writeBool(this.nextPage);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QueryPhoneNumPoolV1Response __p = null;
        try
        {
            __p = (QueryPhoneNumPoolV1Response)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            if (this.retCode != __p.retCode)
                return false;
            // Arrays.equals compares elements with PhoneNumPoolInfo.equals and treats two null
            // arrays as equal.
            if (!java.util.Arrays.equals(this.poolList, __p.poolList))
                return false;
            if (this.nextPage != __p.nextPage)
                return false;
            return true;
        }
        else
            return false;
    }

    public boolean getNextPage()
    {
        return nextPage;
    }

    public PhoneNumPoolInfo[] getPoolList()
    {
        return poolList;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.poolList);
        // nextPage joins the hash after the list, in the same order equals checks the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, this.nextPage);
        return __h;
    }

    /**
     * Returns the same field as getNextPage; both accessor styles read the one boolean.
     */
    public boolean isNextPage()
    {
        return nextPage;
    }

    public void setNextPage(boolean nextPage)
    {
        this.nextPage = nextPage;
    }

    public void setPoolList(PhoneNumPoolInfo[] poolList)
    {
        this.poolList = poolList;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryPhoneNumPoolV1Response(int retCode, PhoneNumPoolInfo[] poolList, boolean nextPage)
    {
        this.retCode = retCode;
        this.poolList = poolList;
        this.nextPage = nextPage;
    }

    @Override
    public QueryPhoneNumPoolV1Response clone()
    {
        QueryPhoneNumPoolV1Response c = null;
        try
        {
            // The field copy is shallow, so the clone and the original share one poolList array.
            c = (QueryPhoneNumPoolV1Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    public PhoneNumPoolInfo getPoolList(int i_)
    {
        // Indexes straight into the array. A null poolList throws NullPointerException, and an
        // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return poolList[i_];
    }

    public void setPoolList(int i_, PhoneNumPoolInfo _v)
    {
        // Replaces an element in place and cannot grow the array. Any clone made earlier sees the
        // change, because clones share the array.
        poolList[i_] = _v;
    }

    public static QueryPhoneNumPoolV1Response __read(BasicStream __is, QueryPhoneNumPoolV1Response __v)
    {
        if (__v == null)
            __v = new QueryPhoneNumPoolV1Response();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QueryPhoneNumPoolV1Response __v)
    {
        // A null value is written as the default instance (0, null list, false), so the reader
        // still finds all three fields.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    private static final QueryPhoneNumPoolV1Response __nullMarshalValue = new QueryPhoneNumPoolV1Response();
    public static final long serialVersionUID = 2038146114L;
}
