/*
 * Holds a user id, a template id and two content strings as a request value marshalled through an
 * Ice BasicStream. __write and __read send all four strings in declaration order, and the static
 * helpers wrap them with instance reuse and null handling. equals and hashCode use the same four
 * fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class UptSMSTplVarRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String oTplVarContent;

    public String nTplVarContent;

    /**
     * All four strings start empty, never null, so a default instance writes four empty strings.
     */
    public UptSMSTplVarRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.oTplVarContent = "";
        this.nTplVarContent = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UptSMSTplVarRequest r = null;
        if(rhs instanceof UptSMSTplVarRequest)
        {
            r = (UptSMSTplVarRequest)rhs;
        }

        if(r != null)
        {
            // Each string field goes through the same three-step test: same reference, including
            // both null, passes; exactly one null fails; otherwise String.equals decides.
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != r.tplID)
            {
                if(this.tplID == null || r.tplID == null || !this.tplID.equals(r.tplID))
                {
                    return false;
                }
            }
            if(this.oTplVarContent != r.oTplVarContent)
            {
                if(this.oTplVarContent == null || r.oTplVarContent == null || !this.oTplVarContent.equals(r.oTplVarContent))
                {
                    return false;
                }
            }
            if(this.nTplVarContent != r.nTplVarContent)
            {
                if(this.nTplVarContent == null || r.nTplVarContent == null || !this.nTplVarContent.equals(r.nTplVarContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string seeds the hash before the four fields are added in equals order, so
        // two equal requests always produce the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UptSMSTplVarRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, oTplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, nTplVarContent);
        return __h;
    }

    @Override
    public UptSMSTplVarRequest
    clone()
    {
        UptSMSTplVarRequest c = null;
        try
        {
            // The clone shares all four String references with the original; they are immutable,
            // so this is safe to modify independently.
            c = (UptSMSTplVarRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Four strings in this exact order make up the wire layout; __read must match it, and
        // since every field is a string a reordering would swap values silently rather than fail.
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(oTplVarContent);
        __os.writeString(nTplVarContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        oTplVarContent = __is.readString();
        nTplVarContent = __is.readString();
    }

    /**
     * Fixed Java serialization id; changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1824135521L;

    /**
     * Stores the arguments as given, so any of the four fields may end up null, unlike with the
     * default constructor.
     */
    public UptSMSTplVarRequest(String userID, String tplID, String oTplVarContent, String nTplVarContent) {
        this.userID = userID;
        this.tplID = tplID;
        this.oTplVarContent = oTplVarContent;
        this.nTplVarContent = nTplVarContent;
    }

    /**
     * Fills and returns v when supplied, otherwise fills a freshly created default instance.
     */
    public static UptSMSTplVarRequest __read(IceInternal.BasicStream __is, UptSMSTplVarRequest v)
    {
        if(v == null)
        {
            v = new UptSMSTplVarRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UptSMSTplVarRequest v)
    {
        if(v == null)
        {
            // A null request is written as four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UptSMSTplVarRequest __nullMarshalValue = new UptSMSTplVarRequest();
}
