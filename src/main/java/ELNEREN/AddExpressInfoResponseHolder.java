/*
 * Wraps an AddExpressInfoResponse in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class AddExpressInfoResponseHolder extends Ice.Holder<AddExpressInfoResponse>
{
}
