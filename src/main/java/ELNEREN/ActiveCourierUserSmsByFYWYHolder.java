/*
 * Holds one ActiveCourierUserSmsByFYWYResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByFYWYHolder extends Ice.Holder<ActiveCourierUserSmsByFYWYResponse>
{

}
