/*
 * Pairs an array of DocumentInfoReq records with a user id string for an Ice BasicStream. The
 * array is encoded by DocumentInfoReqArrayHelper before the string, and __read decodes the two in
 * that same order. Besides equals, hashCode, clone and the static stream helpers, the class has
 * bean-style accessors, including indexed ones that read or replace a single array element.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadVerificationInfoRequest implements java.lang.Cloneable, java.io.Serializable   
{
    public DocumentInfoReq[] document;

    public String userId;

    /**
     * Only userId is set here; document stays null, so a default instance, including the one
     * written in place of null, has no array at all.
     */
    public UploadVerificationInfoRequest()
    {
        this.userId = "";
    }

    public void __read(BasicStream __is)
    {
        // The array comes first on the stream and userId second, matching __write.
        this.document = DocumentInfoReqArrayHelper.read(__is);
        this.userId = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        DocumentInfoReqArrayHelper.write(__os, this.document);
        __os.writeString(this.userId);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadVerificationInfoRequest _r = null;
        if(rhs instanceof UploadVerificationInfoRequest)
        {
            _r = (UploadVerificationInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element using each element's equals; two null
            // arrays match, while a null array and an empty array do not.
            if(!java.util.Arrays.equals(this.document, _r.document))
            {
                return false;
            }
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadVerificationInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.document);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public UploadVerificationInfoRequest clone()
    {
        UploadVerificationInfoRequest c = null;
        try
        {
            // Shallow copy: the clone shares the same document array, so setDocument(index, val)
            // on one object is seen by the other.
            c = (UploadVerificationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadVerificationInfoRequest __v)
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

    public static UploadVerificationInfoRequest __read(BasicStream __is, UploadVerificationInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadVerificationInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public UploadVerificationInfoRequest(DocumentInfoReq[] document, String userId)
    {
        this.document = document;
        this.userId = userId;
    }

    public static final long serialVersionUID = 1775499951L;

    private static final UploadVerificationInfoRequest __nullMarshalValue = new UploadVerificationInfoRequest();

    /**
     * Returns the stored array itself rather than a copy, so changes to its elements reach this
     * object.
     */
    public DocumentInfoReq[] getDocument()
    {
        return document;
    }

    public void setDocument(DocumentInfoReq[] document)
    {
        this.document = document;
    }

    /**
     * Throws NullPointerException when document is null, as after the no-argument constructor, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public DocumentInfoReq getDocument(int index)
    {
        return this.document[index];
    }

    /**
     * Replaces one element in place; the array cannot grow, so only existing indices work.
     */
    public void setDocument(int index, DocumentInfoReq val)
    {
        this.document[index] = val;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }
}
