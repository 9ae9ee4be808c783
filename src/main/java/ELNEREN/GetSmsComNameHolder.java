/*
 * Wraps a GetSmsComNameResponse so it can be passed back through an out parameter.
 */
package ELNEREN;

public final class GetSmsComNameHolder extends Ice.Holder<GetSmsComNameResponse>
{
    public GetSmsComNameHolder()
    {
    }
}
