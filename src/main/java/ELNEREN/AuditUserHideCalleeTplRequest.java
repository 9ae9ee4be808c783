/*
 * A struct for a request that audits a user's template, made of four strings that Ice writes in a
 * fixed order with no type tag. Equality and hashing use all four fields. The getters and setters
 * give bean-style access to the public fields. The static helpers let callers marshal null and
 * decode into an existing instance.
 */
package ELNEREN;

public class AuditUserHideCalleeTplRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String tplId;

    public String auditingContent;

    public String status;

    /**
     * All four fields start as empty strings, which is also what a null struct becomes on the wire
     * through __nullMarshalValue.
     */
    public AuditUserHideCalleeTplRequest()
    {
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
        AuditUserHideCalleeTplRequest _r = null;
        if(rhs instanceof AuditUserHideCalleeTplRequest)
        {
            _r = (AuditUserHideCalleeTplRequest)rhs;
        }

        if(_r != null)
        {
            // Each field check passes when both references are the same, which covers two nulls;
            // otherwise both must be non-null and equal, so one null against "" makes the structs
            // unequal.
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
        // Hashes the type id and then the same four fields that equals compares, in the same
        // order, so structs that compare equal hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AuditUserHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, auditingContent);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * The write order userId, tplId, auditingContent, status must match __read exactly; changing
     * only one side would put each string into the wrong field.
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

    /**
     * @return the auditingContent
     */
    public String getAuditingContent()
    {
        return auditingContent;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * @return the tplId
     */
    public String getTplId()
    {
        return tplId;
    }

    /**
     * @return the userId
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * @param auditingContent
     *            the auditingContent to set
     */
    public void setAuditingContent(String auditingContent)
    {
        this.auditingContent = auditingContent;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * @param tplId
     *            the tplId to set
     */
    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public AuditUserHideCalleeTplRequest clone()
    {
        AuditUserHideCalleeTplRequest c = null;
        try
        {
            // Cannot throw because the class is Cloneable; the copy shares the same String values.
            c = (AuditUserHideCalleeTplRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, AuditUserHideCalleeTplRequest v)
    {
        if (v == null)
        {
            // Writes four empty strings in place of a null struct, so the reader never sees null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AuditUserHideCalleeTplRequest
    __read(IceInternal.BasicStream __is, AuditUserHideCalleeTplRequest v)
    {
        // Reuses a supplied instance and overwrites all four of its fields; otherwise it allocates
        // a new one.
        if (v == null)
        {
            v = new AuditUserHideCalleeTplRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared by every null write and only ever read, so it stays at its default values.
     */
    private static final AuditUserHideCalleeTplRequest __nullMarshalValue = new AuditUserHideCalleeTplRequest();

    public static final long serialVersionUID = 1504402295L;


	/**
	 * Sets all four fields directly; super() here is just Object's constructor.
	 */
	public AuditUserHideCalleeTplRequest(
			String userId,
			String tplId,
			String auditingContent,
			String status) {
		super();
		this.userId = userId;
		this.tplId = tplId;
		this.auditingContent = auditingContent;
		this.status = status;
	}
}
