/*
 * Carries the result of a conversion to pinyin (an array of converted strings, a return code and a
 * message) and moves it through an Ice stream. __write emits the array, then retCode, then msg,
 * and __read consumes them in that same order, so the two must change together or the fields shift
 * on the wire. The static __read fills a given instance or makes a new one, and the static __write
 * sends a default instance in place of null.
 */
package ELNEREN;

public class ConverterToPinyinResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String[] afterConverterPinyins;

    public int retCode;

    public String msg;

    /**
     * Only msg gets a default; afterConverterPinyins stays null until it is set or read.
     */
    public ConverterToPinyinResponse()
    {
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConverterToPinyinResponse _r = null;
        if(rhs instanceof ConverterToPinyinResponse)
        {
            _r = (ConverterToPinyinResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element, so two null arrays are equal and a null
            // array never equals an empty one.
            if(!java.util.Arrays.equals(this.afterConverterPinyins, _r.afterConverterPinyins))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The same reference, both null included, counts as equal; otherwise both must be
            // non-null and equal by value.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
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
        int __h = 5381;
        // Starting from 5381, the type id is mixed in first and then each field in the same order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConverterToPinyinResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, afterConverterPinyins);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public ConverterToPinyinResponse
    clone()
    {
        ConverterToPinyinResponse c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same
            // afterConverterPinyins array.
            c = (ConverterToPinyinResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper3.write(__os, this.afterConverterPinyins);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.afterConverterPinyins = StringSeqHelper3.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public ConverterToPinyinResponse(String[] afterConverterPinyins, int retCode, String msg)
    {
        this.afterConverterPinyins = afterConverterPinyins;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static ConverterToPinyinResponse
    __read(IceInternal.BasicStream __is, ConverterToPinyinResponse v)
    {
        if(v == null)
        {
            v = new ConverterToPinyinResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ConverterToPinyinResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Written when the static __write gets null, so the receiver decodes an empty msg and a zero
     * retCode.
     */
    private static final ConverterToPinyinResponse __nullMarshalValue = new ConverterToPinyinResponse();

    public static final long serialVersionUID = -374453370L;
}
