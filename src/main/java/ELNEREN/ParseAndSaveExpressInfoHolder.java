/*
 * An Ice holder that carries a ParseAndSaveExpressInfoResponse as an out parameter.
 */
package ELNEREN;

public final class ParseAndSaveExpressInfoHolder extends Ice.Holder<ParseAndSaveExpressInfoResponse>
{
}
