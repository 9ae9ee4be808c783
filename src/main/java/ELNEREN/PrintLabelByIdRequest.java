/*
 * A request to print a label for a user and a courier, carrying five strings and a boolean over
 * Ice and Java serialization. The wire order is userId, expressId, overridePackNumFlag,
 * packNumPrefix, packNum, packNumModel, with the flag between strings, and __read must follow that
 * order exactly. The static pair allocates a target when none is given, or sends the empty default
 * for null. equals and hashCode cover all six fields. Accessors read and write single fields
 * without checks, and the flag has both a get and an is getter returning the same value.
 */
package ELNEREN;

public class PrintLabelByIdRequest implements java.lang.Cloneable, java.io.Serializable
{
    //用户id
    public String userId;

    //快递员编号
    public String expressId;

    //是否使用自定义单号
    public boolean overridePackNumFlag;

    //面单号前缀
    public String packNumPrefix;

    //订单号
    public String packNum;

    //第3段码
    public String packNumModel;

    /**
     * Every string starts empty, while overridePackNumFlag keeps Java's default of false, so a
     * null request is sent with the flag off.
     */
    public PrintLabelByIdRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        // The flag is third on the wire, between expressId and packNumPrefix; moving it on one
        // side only puts every later field out of step.
        this.overridePackNumFlag = __is.readBool();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeBool(this.overridePackNumFlag);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrintLabelByIdRequest _r = null;
        if(rhs instanceof PrintLabelByIdRequest)
        {
            _r = (PrintLabelByIdRequest)rhs;
        }

        if(_r != null)
        {
            // The string fields use the null-safe pattern: both null or equal strings pass, while
            // null against "" fails.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.overridePackNumFlag != _r.overridePackNumFlag)
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
            {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelByIdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        // The boolean is hashed at the same position it holds in equals and on the wire.
        __h = IceInternal.HashUtil.hashAdd(__h, this.overridePackNumFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        return __h;
    }

    @Override
    public PrintLabelByIdRequest clone()
    {
        PrintLabelByIdRequest c = null;
        try
        {
            // Makes a shallow copy of five immutable strings and a primitive; the catch is
            // unreachable because the class is Cloneable.
            c = (PrintLabelByIdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static PrintLabelByIdRequest __read(IceInternal.BasicStream __is, PrintLabelByIdRequest v)
    {
        if(v == null)
        {
            // Allocates only when no target is supplied; otherwise the caller's request is
            // overwritten in place.
            v = new PrintLabelByIdRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PrintLabelByIdRequest v)
    {
        if(v == null)
        {
            // A null request goes out as empty strings with the flag false, indistinguishable from
            // a real empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the arguments as given; unlike the no-argument constructor, it may leave strings
     * null.
     */
    public PrintLabelByIdRequest(String userId, String expressId, boolean overridePackNumFlag, String packNumPrefix, String packNum, String packNumModel)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.overridePackNumFlag = overridePackNumFlag;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
    }

    
    public String getExpressId() {
    	return this.expressId; 
    }
    
    /**  是否使用自定义单号.     		@return {boolean} overridePackNumFlag */
    public boolean getOverridePackNumFlag() {
    	return this.overridePackNumFlag; 
    }
    
    /**  订单号.     	@return {String} packNum */
    public String getPackNum(){
    	return this.packNum;
    }
    
    /**  第3段码.     		@return {String} packNumModel */
    public String getPackNumModel() {
    	return this.packNumModel;
    }
    
    /**  面单号前缀.    		@return {String} packNumPrefix */
    public String getPackNumPrefix() {
    	return this.packNumPrefix;
    }
    
    /**  用户id.    		@return {String} userId */
    public String getUserId() {
    	return this.userId;
    }
    
    /**
     * Returns the same field as getOverridePackNumFlag, under the is-prefix naming for booleans.
     */
    public boolean isOverridePackNumFlag(){
    	return this.overridePackNumFlag;
    }
    
    /** 快递员编号 */
    public void setExpressId(String expressId) {
    	this.expressId = expressId;
    }
    
    /** 是否使用自定义单号 */
    public void setOverridePackNumFlag(boolean overridePackNumFlag){
    	this.overridePackNumFlag = overridePackNumFlag;
    }
    
    /** 订单号 */
    public void setPackNum(String val) {
    	this.packNum = val;
    }
    
    /**
     * Stores packNumModel as given, null included, like the other setters.
     */
    public void setPackNumModel(String val) {
    	this.packNumModel = val;
    }
    
    /** 面单号前缀 */
    public void setPackNumPrefix(String val) {
    	this.packNumPrefix = val;
    }
    
    /** 用户id */
    public void setUserId(String val) {
    	this.userId = val;
    }

    /**
     * Changing this value makes earlier serialized requests fail to deserialize.
     */
    public static final long serialVersionUID = 129486277L;

    /**
     * Shared by every null write and only read, so it must not be altered.
     */
    private static final PrintLabelByIdRequest __nullMarshalValue = new PrintLabelByIdRequest();
}
