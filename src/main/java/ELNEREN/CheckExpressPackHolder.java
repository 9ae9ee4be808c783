/*
 * One constructor leaves value at its default to be filled later, and the other presets it.
 */
package ELNEREN;

/**
 * Out-parameter holder for one CheckExpressPackResponse value.
 */
public final class CheckExpressPackHolder extends Ice.Holder<CheckExpressPackResponse>
{
    public
    CheckExpressPackHolder()
    {
    }

    public
    CheckExpressPackHolder(CheckExpressPackResponse value)
    {
        super(value);
    }
}
