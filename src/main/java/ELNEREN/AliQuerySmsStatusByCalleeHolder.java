/*
 * Out-parameter holder whose inherited value field carries an AliQuerySmsStatusByCalleeResponse,
 * null until assigned.
 */
package ELNEREN;

public final class AliQuerySmsStatusByCalleeHolder extends Ice.Holder<AliQuerySmsStatusByCalleeResponse>
{
    public AliQuerySmsStatusByCalleeHolder()
    {
    }
}
