/*
 * Carries the result of a phone-number-pool query across an Ice BasicStream: an integer result
 * code and an array of PhoneNumPoolInfo entries. The instance __read and __write handle the two
 * fields in one fixed order, the int first and then the sequence. The static overloads wrap them
 * so callers can pass a null target when reading or a null value when writing. equals, hashCode
 * and clone all work over the same two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryPhoneNumPoolResponse
        implements Cloneable, java.io.Serializable
{
    public int retCode;

    public PhoneNumPoolInfo[] poolList;

    public QueryPhoneNumPoolResponse()
    {
    }

    /**
     * Decodes values in exactly the order __write emits them, because the stream stores no field
     * names, only positions.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The sequence helper decodes the array, and it must come after the int to match the
        // writer.
        this.poolList = PhoneNumPoolInfoSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        PhoneNumPoolInfoSeqHelper.write(__os, this.poolList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QueryPhoneNumPoolResponse __p = null;
        try
        {
            __p = (QueryPhoneNumPoolResponse)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            if (this.retCode != __p.retCode)
                return false;
            // Arrays.equals compares element by element using each PhoneNumPoolInfo's equals, and
            // it treats two null arrays as equal.
            if (!java.util.Arrays.equals(this.poolList, __p.poolList))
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
        // Mixes the scoped type id into the seed first, then folds in each field in the order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.poolList);
        return __h;
    }

    public QueryPhoneNumPoolResponse(int retCode, PhoneNumPoolInfo[] poolList)
    {
        this.retCode = retCode;
        this.poolList = poolList;
    }

    @Override
    public QueryPhoneNumPoolResponse clone()
    {
        QueryPhoneNumPoolResponse c = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy shares the same poolList array
            // object.
            c = (QueryPhoneNumPoolResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    public static QueryPhoneNumPoolResponse __read(BasicStream __is, QueryPhoneNumPoolResponse __v)
    {
        // A null target makes this allocate a fresh instance, so callers can read without creating
        // one first.
        if (__v == null)
            __v = new QueryPhoneNumPoolResponse();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QueryPhoneNumPoolResponse __v)
    {
        // A null value is written as the default instance (retCode 0, poolList null), so the
        // stream still holds a complete record for the reader.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    private static final QueryPhoneNumPoolResponse __nullMarshalValue = new QueryPhoneNumPoolResponse();
    public static final long serialVersionUID = -2070964362L;
}
