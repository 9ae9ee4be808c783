/*
 * Returns a result code, two int timing values and an array of SystemConfigKeyValue entries as one
 * value marshaled over an Ice BasicStream. __write puts the three ints on the stream and then
 * hands the array to SystemConfigKeyValueArrayHelper; __read reads them back in that same order.
 * Unlike the request types, the default constructor sets nothing, so the ints start at 0 and
 * systemconfig at null, and that default is what a null response is written as.
 */
package ELNEREN;

public class NewPhonenumAuthResponseV1
    implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -986943597L;
    public int retCode;
    public int expireTime;
    public int retryInterval;
    public SystemConfigKeyValue[] systemconfig;

    /**
     * Leaves retCode, expireTime and retryInterval at 0 and systemconfig null.
     */
    public NewPhonenumAuthResponseV1()
    {
    }

    public NewPhonenumAuthResponseV1(int retCode, int expireTime, int retryInterval, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.expireTime = expireTime;
        this.retryInterval = retryInterval;
        this.systemconfig = systemconfig;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewPhonenumAuthResponseV1 _r = null;
        if(rhs instanceof NewPhonenumAuthResponseV1)
        {
            _r = (NewPhonenumAuthResponseV1)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.expireTime != _r.expireTime)
            {
                return false;
            }
            if(this.retryInterval != _r.retryInterval)
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals, treats two
            // null arrays as equal, and treats null against an empty array as different.
            if(!java.util.Arrays.equals(this.systemconfig, _r.systemconfig))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewPhonenumAuthResponseV1");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, retryInterval);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    @Override
    public NewPhonenumAuthResponseV1 clone()
    {
        NewPhonenumAuthResponseV1 c = null;
        try
        {
            // Object.clone is shallow: the clone and the original share one systemconfig array, so
            // changing an element through either one is seen by both.
            c = (NewPhonenumAuthResponseV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static NewPhonenumAuthResponseV1 __read(IceInternal.BasicStream __is, NewPhonenumAuthResponseV1 v)
    {
        if(v == null)
        {
            v = new NewPhonenumAuthResponseV1();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NewPhonenumAuthResponseV1 v)
    {
        if(v == null)
        {
            // Sends the all-default instance: three zero ints followed by whatever the array
            // helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.expireTime = __is.readInt();
        this.retryInterval = __is.readInt();
        // The array comes last on the wire, after the three ints; __write keeps the same order.
        this.systemconfig = SystemConfigKeyValueArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.expireTime);
        __os.writeInt(this.retryInterval);
        SystemConfigKeyValueArrayHelper.write(__os, this.systemconfig);
    }

    private static final NewPhonenumAuthResponseV1 __nullMarshalValue = new NewPhonenumAuthResponseV1();
}
