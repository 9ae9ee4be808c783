/*
 * Holds a reply with an integer result code, a user ID string and an integer home ID, and moves it
 * to and from an Ice BasicStream. The static __read and __write wrap the instance methods of the
 * same name. The static __read fills a supplied instance or a new one. The static __write sends a
 * shared default instance in place of null. equals and hashCode use the same three fields, so
 * values that compare equal also hash alike. clone gives a field-by-field copy.
 */
package ELNEREN;

/**
 * Field order on the wire is retCode, userID, homeElnerenID. __read and __write must keep the same
 * order, or peers decode the wrong values.
 */
public class QueryCourierUserIDResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public int homeElnerenID;

    public QueryCourierUserIDResponse()
    {
        // userID starts as the empty string rather than null, so a fresh instance and
        // __nullMarshalValue carry a string for __write; the two ints start at 0.
        this.userID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.homeElnerenID = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeInt(this.homeElnerenID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) return true;
        QueryCourierUserIDResponse __r = null;
        if (__rhs instanceof QueryCourierUserIDResponse) __r = (QueryCourierUserIDResponse)__rhs;

        if (__r != null) {
            if (this.retCode != __r.retCode) return false;
            // The reference test lets identical strings and a pair of nulls pass. Otherwise both
            // must be non-null and equal: for example, null against "" reaches the null check and
            // returns false.
            if (this.userID != __r.userID)
            {
                if (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)) return false;
            }
            if (this.homeElnerenID != __r.homeElnerenID) return false;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from 5381, mixes in the scoped type name, then folds each field in the same order
        // equals compares them, so objects that compare equal feed equal values and get the same
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserIDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homeElnerenID);
        return __h;
    }

    @Override
    public QueryCourierUserIDResponse clone() {
        QueryCourierUserIDResponse o = null;
        try {
            // Object.clone copies each field as it stands; the copy shares the userID String,
            // which is harmless because Strings are immutable.
            o = (QueryCourierUserIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments as given, null userID included; equals then treats that object as equal
     * only to one whose userID is also null.
     */
    public QueryCourierUserIDResponse(int retCode, String userID, int homeElnerenID)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.homeElnerenID = homeElnerenID;
    }

    public static QueryCourierUserIDResponse __read(IceInternal.BasicStream __is, QueryCourierUserIDResponse __v)
    {
        // With null a new instance is allocated; otherwise the caller's object is overwritten in
        // place, and the same reference is returned either way.
        if(__v == null)
        {
            __v = new QueryCourierUserIDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value goes out as retCode 0, userID "" and homeElnerenID 0. The reader cannot tell it
     * from a real default.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCourierUserIDResponse __v)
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

    /**
     * Java serialization checks this value, so changing it stops streams written under the old
     * value from deserializing.
     */
    public static final long serialVersionUID = 438854140L;

    /**
     * This instance is private, and in the code shown it is only passed to __write, so every null
     * sent from this class encodes the same default fields.
     */
    private static final QueryCourierUserIDResponse __nullMarshalValue = new QueryCourierUserIDResponse();
}
