/*
 * Wraps a CountExpressPackStatusResponse so it can be passed back through an out parameter.
 */
package ELNEREN;

public final class CountExpressPackStatusHolder extends Ice.Holder<CountExpressPackStatusResponse>
{
    public CountExpressPackStatusHolder()
    {
    }
}
