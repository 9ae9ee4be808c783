/*
 * Holder that lets a call hand back a CallSitePhoneResponse through its value field.
 */
package ELNEREN;

public final class CallSitePhoneResponseHolder extends Ice.Holder<CallSitePhoneResponse>
{
}
