/*
 * Mutable box whose value field carries an ActiveCourierUserSmsByLYAResponse out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByLYAResponseHolder extends Ice.Holder<ActiveCourierUserSmsByLYAResponse>
{
}
