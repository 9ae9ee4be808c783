/*
 * Bundles a retCode, a cached flag, a list of ExtraInfoItem attributes, a two-level array of
 * ExtraInfoItem tracks, an interfaceSource string and a nested ExpQueryInterfaceInfo, and moves
 * them to and from an IceInternal.BasicStream. __write emits them in declaration order: the int,
 * the bool, the list through ExtraInfoItemSeqHelper, the matrix through ExtraInfoItemMatrixHelper,
 * the string, and then the nested value through ExpQueryInterfaceInfo's static write. __read
 * consumes the same sequence. The static __read and __write accept null, creating a new instance
 * or writing a default one. equals compares all six fields.
 */
package ELNEREN;

public class GetExpressTrackInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean cached;

    public ExtraInfoItem[] attrList;

    public ExtraInfoItem[][] trackList;

    public String interfaceSource;

    public ExpQueryInterfaceInfo interfaceInfo;

    public GetExpressTrackInfoResponse()
    {
        // retCode stays 0, cached stays false, and attrList and trackList stay null. Only
        // interfaceSource and interfaceInfo are given values here.
        this.interfaceSource = "";
        this.interfaceInfo = new ExpQueryInterfaceInfo();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cached = __is.readBool();
        this.attrList = ExtraInfoItemSeqHelper.read(__is);
        // The track matrix has its own helper, separate from the one used for attrList, even
        // though both hold ExtraInfoItem.
        this.trackList = ExtraInfoItemMatrixHelper.read(__is);
        this.interfaceSource = __is.readString();
        // The existing interfaceInfo is passed in as the read target, and the returned object
        // replaces it.
        this.interfaceInfo = ExpQueryInterfaceInfo.__read(__is, this.interfaceInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.cached);
        ExtraInfoItemSeqHelper.write(__os, this.attrList);
        // The writer mirrors __read exactly, so a new field must go at the same position in both
        // methods.
        ExtraInfoItemMatrixHelper.write(__os, this.trackList);
        __os.writeString(this.interfaceSource);
        ExpQueryInterfaceInfo.__write(__os, this.interfaceInfo);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressTrackInfoResponse _r = null;
        if(rhs instanceof GetExpressTrackInfoResponse)
        {
            _r = (GetExpressTrackInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.cached != _r.cached)
            {
                return false;
            }
            // Arrays.equals compares attrList element by element with each item's equals. Two null
            // lists are equal, while null against a non-null list is not.
            if(!java.util.Arrays.equals(this.attrList, _r.attrList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.trackList, _r.trackList))
            {
                return false;
            }
            if(this.interfaceSource != _r.interfaceSource)
            {
                if(this.interfaceSource == null || _r.interfaceSource == null || !this.interfaceSource.equals(_r.interfaceSource))
                {
                    return false;
                }
            }
            if(this.interfaceInfo != _r.interfaceInfo)
            {
                // The same reference or both null passes. A null on one side or unequal nested
                // values fail.
                if(this.interfaceInfo == null || _r.interfaceInfo == null || !this.interfaceInfo.equals(_r.interfaceInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressTrackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cached);
        // Both arrays are folded into the hash between cached and interfaceSource, matching the
        // order that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, attrList);
        __h = IceInternal.HashUtil.hashAdd(__h, trackList);
        __h = IceInternal.HashUtil.hashAdd(__h, interfaceSource);
        __h = IceInternal.HashUtil.hashAdd(__h, interfaceInfo);
        return __h;
    }

    @Override
    public GetExpressTrackInfoResponse clone()
    {
        GetExpressTrackInfoResponse o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the clone shares the attrList and
            // trackList arrays and the interfaceInfo object with the original.
            o = (GetExpressTrackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * The arrays and the nested object are stored by reference, so the caller and this instance
     * share them.
     */
    public GetExpressTrackInfoResponse(int retCode, boolean cached, ExtraInfoItem[] attrList, ExtraInfoItem[][] trackList, String interfaceSource, ExpQueryInterfaceInfo interfaceInfo)
    {
        this.retCode = retCode;
        this.cached = cached;
        this.attrList = attrList;
        this.trackList = trackList;
        this.interfaceSource = interfaceSource;
        this.interfaceInfo = interfaceInfo;
    }

    public static GetExpressTrackInfoResponse __read(IceInternal.BasicStream __is, GetExpressTrackInfoResponse v)
    {
        if(v == null)
        {
            // A null target gets a new instance with a fresh interfaceInfo, which the read then
            // uses as its target.
            v = new GetExpressTrackInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressTrackInfoResponse v)
    {
        if(v == null)
        {
            // In place of null, the stream gets retCode 0, false, two null arrays, an empty source
            // and a default interfaceInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -2024677218L;

    private static final GetExpressTrackInfoResponse __nullMarshalValue = new GetExpressTrackInfoResponse();
}
