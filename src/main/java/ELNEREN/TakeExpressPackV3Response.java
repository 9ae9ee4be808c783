/*
 * Holds an int retCode, a string errMsg, one ExpressPackV2 and an array of further ExpressPackV2
 * values, with value equality, shallow cloning and stream marshalling. After the two simple
 * fields, the single pack goes through ExpressPackV2's static __write and __read, and the array
 * goes through ExpressPackV2Arrays.writeArray and readArray. Besides the whole-array accessors,
 * indexed ones read or replace single entries of the current array.
 */
package ELNEREN;

public class TakeExpressPackV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    /**
     * Unlike the other reference fields this one gets no default, so it is null after the
     * no-argument constructor.
     */
    public ExpressPackV2[] mergeOutExpressInfoLst;

    /**
     * mergeOutExpressInfoLst stays null here, including in the private __nullMarshalValue
     * instance.
     */
    public TakeExpressPackV3Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    public TakeExpressPackV3Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV3Response _r = null;
        if(rhs instanceof TakeExpressPackV3Response)
        {
            _r = (TakeExpressPackV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and a null and a non-null array as
            // unequal; otherwise it compares lengths and then each element with
            // ExpressPackV2.equals, so an empty array and null differ.
            if(!java.util.Arrays.equals(mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, mergeOutExpressInfoLst);
        return __h;
    }

    public TakeExpressPackV3Response clone()
    {
        TakeExpressPackV3Response c = null;
        try
        {
            // The clone shares both the nested pack and the array with the original, so
            // setMergeOutExpressInfoLst(idx, val) on one changes the other.
            c = (TakeExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.ExpressPackV2.__write(__os, expressPackInfo);
        // The array is written last, after the single pack, and __read reads it last and replaces
        // the field with whatever readArray returns.
        ELNEREN.ExpressPackV2Arrays.writeArray(__os, mergeOutExpressInfoLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ELNEREN.ExpressPackV2.__read(__is, expressPackInfo);
        mergeOutExpressInfoLst = ELNEREN.ExpressPackV2Arrays.readArray(__is);
    }

    public static final long serialVersionUID = -1138214095L;

    public int getRetCode(){
        return retCode;
    }
    public void setRetCode(int val){
    	retCode = val;
    }
    public String getErrMsg(){
        return errMsg;
    }
    public void setErrMsg(String val){
    	errMsg = val;
    }
    public ExpressPackV2 getExpressPackInfo(){
        return expressPackInfo;
    }
    public void setExpressPackInfo(ExpressPackV2 val){
    	expressPackInfo = val;
    }
    public ExpressPackV2[] getMergeOutExpressInfoLst(){
        return mergeOutExpressInfoLst;
    }
    public void setMergeOutExpressInfoLst(ExpressPackV2[] val){
    	mergeOutExpressInfoLst = val;
    }
    /**
     * Indexes the current array directly, so it throws NullPointerException on a
     * default-constructed response and ArrayIndexOutOfBoundsException for an idx outside
     * 0..length-1.
     */
    public ExpressPackV2 getMergeOutExpressInfoLst(int idx){
        return this.mergeOutExpressInfoLst[idx];
    }
    /**
     * Replaces one entry in place without resizing, under the same null and bounds rules as the
     * indexed getter.
     */
    public void setMergeOutExpressInfoLst(int idx, ExpressPackV2 val){
        this.mergeOutExpressInfoLst[idx] = val;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV3Response __v)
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

    public static TakeExpressPackV3Response __read(IceInternal.BasicStream __is, TakeExpressPackV3Response __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TakeExpressPackV3Response __nullMarshalValue = new TakeExpressPackV3Response();

}
