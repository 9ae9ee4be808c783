/*
 * Wraps a CancelTakeExpressPackResponse so it can be passed back through an out parameter.
 */
package ELNEREN;

public final class CancelTakeExpressPackHolder extends Ice.Holder<CancelTakeExpressPackResponse>
{
    public CancelTakeExpressPackHolder()
    {
    }
}
