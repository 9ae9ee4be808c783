/*
 * Box whose inherited value field carries an ActiveCourierUserSmsByXWResponse as an out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByXWResponseHolder extends Ice.Holder<ActiveCourierUserSmsByXWResponse>
{
}
