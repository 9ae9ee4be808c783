/*
 * Holds one paragraph of content as four fields, type, context, linkUrl and an integer order, for
 * transfer on an Ice stream. Getters and setters read and assign the fields directly, equals and
 * hashCode cover all four, and clone copies them shallowly. __write and __read move the fields in
 * declaration order, three strings then the int, and a null reference goes out as the default
 * instance with non-null strings and order 0.
 */
package ELNEREN;

public class Paragraph implements java.lang.Cloneable, java.io.Serializable
{
    public String type;

    public String context;

    public String linkUrl;

    public int order;

    /**
     * The three strings start non-null and order stays 0; this is also the record written for a
     * null paragraph.
     */
    public Paragraph()
    {
        this.type = "";
        this.context = "";
        this.linkUrl = "";
    }

    /**
     * Arguments are stored as given with no null checks.
     */
    public Paragraph(String type, String context, String linkUrl, int order)
    {
        this.type = type;
        this.context = context;
        this.linkUrl = linkUrl;
        this.order = order;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Paragraph _r = null;
        if(rhs instanceof Paragraph)
        {
            _r = (Paragraph)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both references are the same, including both null, or both
            // are non-null and equal.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(context != _r.context && (context == null || _r.context == null || !context.equals(_r.context)))
            {
                return false;
            }
            if(linkUrl != _r.linkUrl && (linkUrl == null || _r.linkUrl == null || !linkUrl.equals(_r.linkUrl)))
            {
                return false;
            }
            // order takes part in equality, so two paragraphs with identical text and link but
            // different order are unequal.
            if(order != _r.order)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getContext()
    {
        return this.context;
    }

    public String getLinkUrl()
    {
        return this.linkUrl;
    }

    public int getOrder()
    {
        return this.order;
    }

    public String getType()
    {
        return this.type;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then folds in type, context, linkUrl
        // and order in the order equals checks them.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::Paragraph");
        _h = IceInternal.HashUtil.hashAdd(_h, type);
        _h = IceInternal.HashUtil.hashAdd(_h, context);
        _h = IceInternal.HashUtil.hashAdd(_h, linkUrl);
        _h = IceInternal.HashUtil.hashAdd(_h, order);
        return _h;
    }

    public void setContext(String context)
    {
        this.context = context;
    }

    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    /**
     * Assigns directly; since order feeds equals and hashCode, changing it on a paragraph already
     * stored as a hash key leaves it under its old hash.
     */
    public void setOrder(int order)
    {
        this.order = order;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Paragraph clone()
    {
        Paragraph c = null;
        try
        {
            // super.clone copies the four fields, so the clone shares its string references with
            // the original.
            c = (Paragraph)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout is three strings then an int; __read must take them back in exactly this
        // order.
        __os.writeString(type);
        __os.writeString(context);
        __os.writeString(linkUrl);
        __os.writeInt(order);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        context = __is.readString();
        linkUrl = __is.readString();
        order = __is.readInt();
    }

    /**
     * A null paragraph is written as the default instance, so the reader gets an object with order
     * 0 instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, Paragraph __v)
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
     * Fills __v when given, otherwise a new instance, overwriting all four fields, and returns
     * that object.
     */
    public static Paragraph __read(IceInternal.BasicStream __is, Paragraph __v)
    {
        if(__v == null)
        {
            __v = new Paragraph();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Paragraph __nullMarshalValue = new Paragraph();

    public static final long serialVersionUID = -154788075L;
}
