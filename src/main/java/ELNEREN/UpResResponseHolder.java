/*
 * Out-parameter box for an UpResResponse; value stays null until it is set.
 */
package ELNEREN;

public final class UpResResponseHolder extends Ice.Holder<UpResResponse>
{
    public
    UpResResponseHolder()
    {
    }

    public
    UpResResponseHolder(UpResResponse value)
    {
        super(value);
    }
}
