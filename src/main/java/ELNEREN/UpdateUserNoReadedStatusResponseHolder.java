/*
 * Mutable box whose value field carries an UpdateUserNoReadedStatusResponse out-parameter.
 */
package ELNEREN;

public final class UpdateUserNoReadedStatusResponseHolder extends Ice.Holder<UpdateUserNoReadedStatusResponse>
{
}
