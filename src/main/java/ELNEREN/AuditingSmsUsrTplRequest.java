/*
 * An SMS user template audit request struct with four strings, which Ice writes as userId, tplId,
 * auditingContent and status with no type tag. Equality compares the four fields null-safely, and
 * hashing mixes in the type id before them. Static helpers encode null as an all-empty instance
 * and decode into either a supplied instance or a new one.
 */
package ELNEREN;

public class AuditingSmsUsrTplRequest implements Cloneable,
        java.io.Serializable {
    public static final long serialVersionUID = 208929149L;

    /**
     * Built during class initialisation, this early in the class; that works because the
     * constructor only sets instance fields.
     */
    private static final AuditingSmsUsrTplRequest __nullMarshalValue = new AuditingSmsUsrTplRequest();

    /**
     * 审核内容
     */
    public String auditingContent;

    /**
     * 审核状态
     */
    public String status;

    /**
     * 模板编号
     */
    public String tplId;

    /**
     * 用户编号，服务订购用户的编号
     */
    public String userId;

    /**
     * Fields start as empty strings rather than null, so a default instance, including the one
     * used for null writes, marshals four empty strings.
     */
    public AuditingSmsUsrTplRequest() {
        this.userId = "";
        this.tplId = "";
        this.auditingContent = "";
        this.status = "";
    }

    public boolean
            equals(java.lang.Object rhs)
    {
        if(this == rhs)
            {
                return true;
            }
        AuditingSmsUsrTplRequest _r = null;
        if(rhs instanceof AuditingSmsUsrTplRequest)
            {
                _r = (AuditingSmsUsrTplRequest)rhs;
            }

        if(_r != null)
            {
                // Matching references, two nulls among them, skip the string compare; if exactly
                // one side is null, the structs differ.
                if(userId != _r.userId)
                    {
                        if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                            {
                                return false;
                            }
                    }
                if(tplId != _r.tplId)
                    {
                        if(tplId == null || _r.tplId == null || !tplId.equals(_r.tplId))
                            {
                                return false;
                            }
                    }
                if(auditingContent != _r.auditingContent)
                    {
                        if(auditingContent == null || _r.auditingContent == null || !auditingContent.equals(_r.auditingContent))
                            {
                                return false;
                            }
                    }
                if(status != _r.status)
                    {
                        if(status == null || _r.status == null || !status.equals(_r.status))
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
        // The type id comes first, so an AuditUserHideCalleeTplRequest with the same field values
        // still feeds a different first input into the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AuditingSmsUsrTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, auditingContent);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * The order here defines the wire layout, and __read reads in the same order; the order in
     * which the fields are declared above has no effect on it.
     */
    public void
            __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(tplId);
        __os.writeString(auditingContent);
        __os.writeString(status);
    }

    public void
            __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        tplId = __is.readString();
        auditingContent = __is.readString();
        status = __is.readString();
    }

    public AuditingSmsUsrTplRequest clone()
    {
        AuditingSmsUsrTplRequest c = null;
        try
            {
                // Cannot fail because the class implements Cloneable; the copy shares the same
                // field references.
                c = (AuditingSmsUsrTplRequest)super.clone();
            }
        catch(CloneNotSupportedException ex)
            {
                // impossible
            }
        return c;
    }

    public static void
            __write(IceInternal.BasicStream __os, AuditingSmsUsrTplRequest v)
    {
        if(v == null)
            {
                // A null argument sends four empty strings, so the receiver decodes a default
                // instance.
                __nullMarshalValue.__write(__os);
            }
        else
            {
                v.__write(__os);
            }
    }

    public static AuditingSmsUsrTplRequest
            __read(IceInternal.BasicStream __is, AuditingSmsUsrTplRequest v)
    {
        if(v == null)
            {
                // Only allocated when no instance is supplied; a supplied instance has all four
                // fields overwritten.
                v = new AuditingSmsUsrTplRequest();
            }
        v.__read(__is);
        return v;
    }

    /**
     * Parameter order matches the wire order, not the order in which the fields are declared.
     */
    public AuditingSmsUsrTplRequest(String userId, String tplId,
            String auditingContent, String status) {
        this.userId = userId;
        this.tplId = tplId;
        this.auditingContent = auditingContent;
        this.status = status;
    }

}
