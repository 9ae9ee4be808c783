/*
 * Holds a single comName string and moves it through an Ice BasicStream. The instance __write and
 * __read handle the field, and the static pair adds null handling on top: it writes a default
 * instance for null and allocates a fresh item when no target is given. equals and hashCode both
 * compare by comName value, and clone gives a shallow copy.
 */
package ELNEREN;

public class HistoryComNameWordsItem implements Cloneable, java.io.Serializable
{
    public String comName;

    public HistoryComNameWordsItem()
    {
        this.comName = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.comName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.comName);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryComNameWordsItem _r = null;
        try
        {
            _r = (HistoryComNameWordsItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeding with 5381 and folding in the type id before comName keeps this hash apart from
        // another type that holds the same string.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HistoryComNameWordsItem");
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    public HistoryComNameWordsItem clone()
    {
        HistoryComNameWordsItem c = null;
        try
        {
            c = (HistoryComNameWordsItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, HistoryComNameWordsItem __v)
    {
        // A null value is written as the default instance, so a reader receives an item with an
        // empty comName rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static HistoryComNameWordsItem
    __read(IceInternal.BasicStream __is, HistoryComNameWordsItem __v)
    {
        if(__v == null)
        {
            __v = new HistoryComNameWordsItem();
        }
        __v.__read(__is);
        return __v;
    }

    public HistoryComNameWordsItem(String comName)
    {
        this.comName = comName;
    }

    public static final long serialVersionUID = 1002191700L;

    private static final HistoryComNameWordsItem __nullMarshalValue = new HistoryComNameWordsItem();
}
