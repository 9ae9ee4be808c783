/*
 * Describes one template: its id, label, content, a list of highlight positions, an audit status,
 * an audit note and a last-update string. It moves these to and from an IceInternal.BasicStream in
 * that fixed order. The highlight list goes through HighlightPosSeqHelper2 and the status through
 * SMSTempletStatus's own read and write. The static __read and __write wrap the instance methods,
 * writing a default-valued instance for null. equals and hashCode cover all seven fields, and
 * clone copies shallowly, so the original and the copy share the highlight array.
 */
package ELNEREN;

/** 隐私号码模板 */
public class HideCalleeTpl implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Written by the static __write in place of a null template, so it goes out with
     * SMSTplStatusWaitAudit and empty strings.
     */
    private static final HideCalleeTpl __nullMarshalValue = new HideCalleeTpl();

    /** 模板id */
    public String tplId;

    /** 模板标签 */
    public String tplLabel;

    /** 短信模板内容 */
    public String tplContent;

    /** 高亮词位置列表，每项为起始位置与长度 */
    public HighlightPos highlightPosLst[];

    /**
     * 模板审核状态
     * 
     * @see SMSTempletStatus
     */
    public SMSTempletStatus status;

    /** 备注 */
    public String tplAuditDesc;

    /** 最近更新时间 */
    public String tplLastTime;

    /**
     * A new template starts with status SMSTplStatusWaitAudit and empty strings. highlightPosLst
     * stays null, so the indexed highlight accessors throw until an array is set or read.
     */
    public HideCalleeTpl()
    {
        this.tplId = "";
        this.tplLabel = "";
        this.tplContent = "";
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        this.tplAuditDesc = "";
        this.tplLastTime = "";
    }

    /**
     * Keeps the given highlightPosLst array itself rather than a copy, so later changes made by
     * the caller show through here.
     */
    public HideCalleeTpl(String tplId, String tplLabel, String tplContent, HighlightPos[] highlightPosLst, SMSTempletStatus status, String tplAuditDesc, String tplLastTime)
    {
        this.tplId = tplId;
        this.tplLabel = tplLabel;
        this.tplContent = tplContent;
        this.highlightPosLst = highlightPosLst;
        this.status = status;
        this.tplAuditDesc = tplAuditDesc;
        this.tplLastTime = tplLastTime;
    }

    /**
     * Reads into v when given, otherwise into a new template, and returns whichever was filled.
     */
    public static HideCalleeTpl __read(IceInternal.BasicStream __is, HideCalleeTpl v)
    {
        if(v == null)
        {
            v = new HideCalleeTpl();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeTpl v)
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
     * Must follow __write field for field. The highlight sequence sits between tplContent and
     * status, so misplacing it shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
        this.tplLabel = __is.readString();
        this.tplContent = __is.readString();
        this.highlightPosLst = HighlightPosSeqHelper2.readHighlightPosSeq(__is);
        this.status = SMSTempletStatus.__read(__is);
        this.tplAuditDesc = __is.readString();
        this.tplLastTime = __is.readString();
    }

    /**
     * Layout: three strings, the highlight sequence, the status, then two strings.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplLabel);
        __os.writeString(this.tplContent);
        HighlightPosSeqHelper2.writeHighlightPosSeq(__os, this.highlightPosLst);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeString(this.tplAuditDesc);
        __os.writeString(this.tplLastTime);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeTpl _r = null;
        if(rhs instanceof HideCalleeTpl)
        {
            _r = (HideCalleeTpl)rhs;
        }

        if(_r != null)
        {
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            // Arrays.equals applies HighlightPos.equals to each element. Two lists match only with
            // the same length and equal startPos and length pair by pair, so [(0,2),(5,3)] differs
            // from [(5,3),(0,2)].
            if(!java.util.Arrays.equals(this.highlightPosLst, _r.highlightPosLst))
            {
                return false;
            }
            // The status is compared by reference first, then with equals. A null status equals
            // only another null.
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.tplAuditDesc != _r.tplAuditDesc && (this.tplAuditDesc == null || _r.tplAuditDesc == null || !this.tplAuditDesc.equals(_r.tplAuditDesc)))
            {
                return false;
            }
            if(this.tplLastTime != _r.tplLastTime && (this.tplLastTime == null || _r.tplLastTime == null || !this.tplLastTime.equals(_r.tplLastTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then adds the seven fields in declaration order with
     * HashUtil.hashAdd.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeTpl");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, highlightPosLst);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, tplAuditDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLastTime);
        return __h;
    }

    /**
     * Makes a shallow copy, so the clone shares highlightPosLst. setHighlightPosLst(int, ...) on
     * either object is seen by both.
     */
    public HideCalleeTpl clone()
    {
        HideCalleeTpl o = null;
        try
        {
            o = (HideCalleeTpl)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public String getTplId()
    {
        return this.tplId;
    }

    public void setTplId(String _tplId)
    {
        this.tplId = _tplId;
    }

    public String getTplLabel()
    {
        return this.tplLabel;
    }

    public void setTplLabel(String _tplLabel)
    {
        this.tplLabel = _tplLabel;
    }

    public String getTplContent()
    {
        return this.tplContent;
    }

    public void setTplContent(String _tplContent)
    {
        this.tplContent = _tplContent;
    }

    public HighlightPos[] getHighlightPosLst()
    {
        return this.highlightPosLst;
    }

    /**
     * Throws NullPointerException while the list is null and ArrayIndexOutOfBoundsException
     * outside 0 to length-1.
     */
    public HighlightPos getHighlightPosLst(int _index)
    {
        return this.highlightPosLst[_index];
    }

    public void setHighlightPosLst(HighlightPos[] _highlightPosLst)
    {
        this.highlightPosLst = _highlightPosLst;
    }

    /**
     * Replaces one slot of the existing array in place. Adding or removing positions needs a new
     * array passed to setHighlightPosLst(HighlightPos[]).
     */
    public void setHighlightPosLst(int _index, HighlightPos _val)
    {
        this.highlightPosLst[_index] = _val;
    }

    public SMSTempletStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(SMSTempletStatus _status)
    {
        this.status = _status;
    }

    public String getTplAuditDesc()
    {
        return this.tplAuditDesc;
    }

    public void setTplAuditDesc(String _tplAuditDesc)
    {
        this.tplAuditDesc = _tplAuditDesc;
    }

    public String getTplLastTime()
    {
        return this.tplLastTime;
    }

    public void setTplLastTime(String _tplLastTime)
    {
        this.tplLastTime = _tplLastTime;
    }

    /**
     * Java serialization identity. Changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -52772578L;

}
