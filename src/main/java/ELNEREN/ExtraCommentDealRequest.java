/*
 * Carries a follow-up comment for one transaction: the user and transaction IDs, two int ratings
 * and the comment text. The wire order is userID, transID, rateSendTime, rateSendService,
 * commentSend, which differs from the order in which the fields are declared. __write, __read,
 * equals, hashCode and the full constructor all follow the wire order.
 */
package ELNEREN;

public class ExtraCommentDealRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    /**
     * commentSend is declared third but travels last on the wire, after both ratings.
     */
    public String commentSend;

    public int rateSendTime;

    public int rateSendService;

    /**
     * The two ratings stay 0; only the three strings are set to empty so that none of them starts
     * as null.
     */
    public ExtraCommentDealRequest()
    {
        this.userID = "";
        this.transID = "";
        this.commentSend = "";
    }

    /**
     * Checks fields in wire order, with the ratings compared as ints and the strings by content;
     * two null strings count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExtraCommentDealRequest _r = null;
        if(rhs instanceof ExtraCommentDealRequest)
        {
            _r = (ExtraCommentDealRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }
            if(rateSendTime != _r.rateSendTime)
            {
                return false;
            }
            if(rateSendService != _r.rateSendService)
            {
                return false;
            }
            if(commentSend != _r.commentSend && (commentSend == null || _r.commentSend == null || !commentSend.equals(_r.commentSend)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes in the same order as the stream layout, so equal requests always give equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExtraCommentDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, rateSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, rateSendService);
        __h = IceInternal.HashUtil.hashAdd(__h, commentSend);
        return __h;
    }

    public ExtraCommentDealRequest
    clone()
    {
        ExtraCommentDealRequest c = null;
        try
        {
            c = (ExtraCommentDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Both ratings are written between transID and commentSend; __read has to follow this order
     * exactly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(transID);
        __os.writeInt(rateSendTime);
        __os.writeInt(rateSendService);
        __os.writeString(commentSend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        transID = __is.readString();
        rateSendTime = __is.readInt();
        rateSendService = __is.readInt();
        commentSend = __is.readString();
    }

    /**
     * Arguments follow the wire order, so the ratings come before commentSend even though
     * commentSend is declared first.
     */
    public ExtraCommentDealRequest(String userID, String transID, int rateSendTime, int rateSendService, String commentSend)
    {
        this.userID = userID;
        this.transID = transID;
        this.rateSendTime = rateSendTime;
        this.rateSendService = rateSendService;
        this.commentSend = commentSend;
    }

    public static final long serialVersionUID = -1193950554L;

    public static ExtraCommentDealRequest __read(IceInternal.BasicStream __is, ExtraCommentDealRequest v)
    {
        if(v == null)
        {
            v = new ExtraCommentDealRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as empty IDs, ratings of 0 and an empty comment.
     */
    public static void __write(IceInternal.BasicStream __os, ExtraCommentDealRequest v)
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

    private static final ExtraCommentDealRequest __nullMarshalValue = new ExtraCommentDealRequest();
}
