/*
 * Pairs a callee string with a pack number string. There are no getters or setters, so callers
 * read and write the public fields directly. `__write` sends callee then `packNum`, `__read` takes
 * them back in that order, and the static pair fills in a new object on input or an empty one on
 * output when given null.
 */
package ELNEREN;

public class YunCallCalleePackItem implements java.lang.Cloneable,
	java.io.Serializable
{
	public static final long serialVersionUID = 1118829114;
	/**
	 * `packNum` is held as a string, so no numeric range applies here.
	 */
	public String callee;

	public String packNum;

	public YunCallCalleePackItem()
	{
		this.callee = "";
		this.packNum = "";
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		YunCallCalleePackItem r = null;
		if (rhs instanceof YunCallCalleePackItem)
		{
			r = (YunCallCalleePackItem) rhs;
		}

		if (r != null)
		{
			// Each field check passes for identical references, including both null, and otherwise
			// needs equal text.
			if (this.callee != r.callee && (this.callee == null || r.callee == null ||
				!this.callee.equals(r.callee)))
			{
				return false;
			}
			if (this.packNum != r.packNum && (this.packNum == null ||
				r.packNum == null || !this.packNum.equals(r.packNum)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
			"::ELNEREN::YunCallCalleePackItem");
		// Callee is hashed before `packNum`, the same order used by `equals` and the stream
		// methods.
		__h = IceInternal.HashUtil.hashAdd(__h, this.callee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
		return __h;
	}

	public YunCallCalleePackItem clone()
	{
		YunCallCalleePackItem c = null;
		try
		{
			c = (YunCallCalleePackItem) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{}
		return c;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.callee = __is.readString();
		this.packNum = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.callee);
		__os.writeString(this.packNum);
	}

	public static YunCallCalleePackItem __read(IceInternal.BasicStream __is,
		YunCallCalleePackItem v)
	{
		if (v == null)
		{
			v = new YunCallCalleePackItem();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, YunCallCalleePackItem v)
	{
		if (v == null)
		{
			// A null item is written as two empty strings.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	/**
	 * Values are stored as passed, so this constructor, unlike the no-arg one, can leave fields
	 * null.
	 */
	public YunCallCalleePackItem(String callee, String packNum)
	{
		this.callee = callee;
		this.packNum = packNum;
	}

	private static final YunCallCalleePackItem __nullMarshalValue = new YunCallCalleePackItem();
}
