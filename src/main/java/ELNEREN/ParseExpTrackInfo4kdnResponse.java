/*
 * Moves a response made of a result code, a flat ExtraInfoItem sequence and a two-level
 * ExtraInfoItem matrix through an IceInternal.BasicStream. The sequence and matrix helpers do the
 * per-item work. The static __write sends a null response as a shared default instance. The static
 * __read fills a given or new object. Reading and writing follow the same order: retCode,
 * attrList, trackList.
 */
package ELNEREN;

public class ParseExpTrackInfo4kdnResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExtraInfoItem[] attrList;

    public ExtraInfoItem[][] trackList;

    /**
     * retCode starts at 0, and both arrays stay null until assigned or read.
     */
    public ParseExpTrackInfo4kdnResponse()
    {
    }

    public void
            __read(IceInternal.BasicStream __is)
    {
        // The order must match __write exactly, or the matrix would be decoded from sequence
        // bytes.
        this.retCode = __is.readInt();
        this.attrList = ExtraInfoItemSeqHelper.read(__is);
        this.trackList = ExtraInfoItemMatrixHelper.read(__is);
    }

    public void
            __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExtraInfoItemSeqHelper.write(__os, this.attrList);
        ExtraInfoItemMatrixHelper.write(__os, this.trackList);
    }

    @Override
    public boolean
            equals(java.lang.Object rhs)
    {
        if(this == rhs) {
            return true;
        }
        ParseExpTrackInfo4kdnResponse _r = null;
        if(rhs instanceof ParseExpTrackInfo4kdnResponse) {
            _r = (ParseExpTrackInfo4kdnResponse) rhs;
        }

        if(_r != null) {
            if(this.retCode != _r.retCode) {
                return false;
            }
            // Two null arrays match. Otherwise the lengths must agree and each pair of items must
            // pass ExtraInfoItem.equals.
            if(!java.util.Arrays.equals(this.attrList, _r.attrList)) {
                return false;
            }
            // For the two-level array, each row is compared with the row's own equals. For Java
            // arrays that means the same row object, so rows holding equal items in separate
            // arrays compare as different.
            if(!java.util.Arrays.equals(this.trackList, _r.trackList)) {
                return false;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseExpTrackInfo4kdnResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.attrList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trackList);
        return __h;
    }

    @Override
    public ParseExpTrackInfo4kdnResponse
            clone()
    {
        ParseExpTrackInfo4kdnResponse c = null;
        try
        {
            // The copy is shallow. The clone shares attrList, trackList and every row with the
            // original.
            c = (ParseExpTrackInfo4kdnResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public
    ParseExpTrackInfo4kdnResponse(int retCode, ExtraInfoItem[] attrList, ExtraInfoItem[][] trackList)
    {
        // The arrays are kept by reference, not copied.
        this.retCode = retCode;
        this.attrList = attrList;
        this.trackList = trackList;
    }

    public static void
            __write(IceInternal.BasicStream __os, ParseExpTrackInfo4kdnResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0 with both arrays null, handed to the helpers
            // as they are.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ParseExpTrackInfo4kdnResponse
            __read(IceInternal.BasicStream __is, ParseExpTrackInfo4kdnResponse __v)
    {
        if(__v == null)
        {
            __v = new ParseExpTrackInfo4kdnResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = 226281987L;

    /**
     * This shared default is written for every null response and must not be modified.
     */
    private static final ParseExpTrackInfo4kdnResponse __nullMarshalValue = new ParseExpTrackInfo4kdnResponse();
}
