/*
 * Out-parameter holder whose value field carries an ActiveCourierUserSmsByWXResponse back to the
 * caller.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByWXResponseHolder extends Ice.Holder<ActiveCourierUserSmsByWXResponse>
{
}
