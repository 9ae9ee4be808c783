/*
 * Groups three strings, comNameWord, character and type, into one value carried over an Ice stream
 * and through Java serialization. All three are written and read in declaration order, so the
 * order in __read must mirror the order in __write. The static __read fills the given object or a
 * new one and returns it, and the static __write falls back to a default instance for null.
 * equals, hashCode and clone all work on the same three fields.
 */
package ELNEREN;

public class ComNameWordsItem implements Cloneable, java.io.Serializable
{
    public String comNameWord;

    public String character;

    public String type;

    public ComNameWordsItem()
    {
        // All three fields start as empty strings, so the default written for null has valid
        // contents.
        this.comNameWord = "";
        this.character = "";
        this.type = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.comNameWord = __is.readString();
        this.character = __is.readString();
        // type comes last on the wire; a new field must take the same position here and in
        // __write.
        this.type = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.comNameWord);
        __os.writeString(this.character);
        __os.writeString(this.type);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ComNameWordsItem __r = null;
        if(__rhs instanceof ComNameWordsItem)
        {
            __r = (ComNameWordsItem)__rhs;
        }

        if(__r != null)
        {
            // Each field is checked the same way: equal references pass, otherwise both must be
            // non-null and String.equals must hold, and the first mismatch returns false.
            if(this.comNameWord != __r.comNameWord)
            {
                if(this.comNameWord == null || __r.comNameWord == null || !this.comNameWord.equals(__r.comNameWord))
                {
                    return false;
                }
            }
            if(this.character != __r.character)
            {
                if(this.character == null || __r.character == null || !this.character.equals(__r.character))
                {
                    return false;
                }
            }
            if(this.type != __r.type)
            {
                if(this.type == null || __r.type == null || !this.type.equals(__r.type))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ComNameWordsItem");
        __h = IceInternal.HashUtil.hashAdd(__h, comNameWord);
        __h = IceInternal.HashUtil.hashAdd(__h, character);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        // hashAdd is chained, so each call folds one field into the running value; for example,
        // swapping the character and type values generally gives a different hash.
        return __h;
    }

    @Override
    public ComNameWordsItem
    clone()
    {
        ComNameWordsItem c = null;
        try
        {
            // A shallow copy is enough here because every field is an immutable String.
            c = (ComNameWordsItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ComNameWordsItem
    __read(IceInternal.BasicStream __is, ComNameWordsItem v)
    {
        if(v == null)
        {
            v = new ComNameWordsItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ComNameWordsItem v)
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
     * The arguments are stored directly, so nulls can come in here, though never from the no-arg
     * constructor.
     */
    public ComNameWordsItem(String comNameWord, String character, String type)
    {
        this.comNameWord = comNameWord;
        this.character = character;
        this.type = type;
    }

    private static final ComNameWordsItem __nullMarshalValue = new ComNameWordsItem();

    public static final long serialVersionUID = -573017575L;
}
