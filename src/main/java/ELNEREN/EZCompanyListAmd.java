/*
 * Marker interface for this operation's asynchronous dispatch callback; it adds nothing to
 * Ice.AMDCallback.
 */
package ELNEREN;

public interface EZCompanyListAmd extends Ice.AMDCallback
{
}
