/*
 * Mutable box whose value field carries an AddExpressPackResponse out-parameter.
 */
package ELNEREN;

public final class AddExpressPackResponseHolder extends Ice.Holder<AddExpressPackResponse>
{
}
