/*
 * Carries a user ID, a transaction ID, two integer ratings and a comment string as one value for
 * an Ice stream and Java serialization. The wire order is the two IDs, then the two ints, then the
 * comment. __read must consume them in exactly that sequence because each value is read by
 * position. The static helpers add null handling. equals and hashCode cover all five fields,
 * comparing the ints by value and the strings with null tolerance.
 */
package ELNEREN;

public class CommentDealRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int ratePickupTime;

    public int ratePickupService;

    public String commentPickup;

    public CommentDealRequest()
    {
        // The two int ratings are not set here and keep Java's default of 0, so a default instance
        // carries 0 and 0.
        this.userID = "";
        this.transID = "";
        this.commentPickup = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // The ints are read between the two string groups; reading the comment before the ratings
        // would misalign every later field.
        this.ratePickupTime = __is.readInt();
        this.ratePickupService = __is.readInt();
        this.commentPickup = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        __os.writeInt(this.ratePickupTime);
        __os.writeInt(this.ratePickupService);
        __os.writeString(this.commentPickup);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CommentDealRequest __r = null;
        if(__rhs instanceof CommentDealRequest)
        {
            __r = (CommentDealRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.transID != __r.transID)
            {
                if(this.transID == null || __r.transID == null || !this.transID.equals(__r.transID))
                {
                    return false;
                }
            }
            // The primitive fields need no null handling, and any difference fails equality at
            // once.
            if(this.ratePickupTime != __r.ratePickupTime)
            {
                return false;
            }
            if(this.ratePickupService != __r.ratePickupService)
            {
                return false;
            }
            if(this.commentPickup != __r.commentPickup)
            {
                if(this.commentPickup == null || __r.commentPickup == null || !this.commentPickup.equals(__r.commentPickup))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CommentDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        // The ints go through the same hashAdd chain as the strings, in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, ratePickupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, ratePickupService);
        __h = IceInternal.HashUtil.hashAdd(__h, commentPickup);
        return __h;
    }

    @Override
    public CommentDealRequest
    clone()
    {
        CommentDealRequest c = null;
        try
        {
            // Every field is a String or an int, so the shallow copy is independent of its source.
            c = (CommentDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CommentDealRequest
    __read(IceInternal.BasicStream __is, CommentDealRequest v)
    {
        if(v == null)
        {
            v = new CommentDealRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CommentDealRequest v)
    {
        if(v == null)
        {
            // A null request is written as two empty IDs, ratings 0 and 0, and an empty comment.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * The rating values are stored without any range check.
     */
    public CommentDealRequest(String userID, String transID, int ratePickupTime, int ratePickupService, String commentPickup)
    {
        this.userID = userID;
        this.transID = transID;
        this.ratePickupTime = ratePickupTime;
        this.ratePickupService = ratePickupService;
        this.commentPickup = commentPickup;
    }

    private static final CommentDealRequest __nullMarshalValue = new CommentDealRequest();

    public static final long serialVersionUID = -1182555244L;
}
