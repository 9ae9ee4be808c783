/*
 * Ice holder for an ActiveCourierUserSmsByMWResponse value, used for out-parameters.
 */
package ELNEREN;

final public class ActiveCourierUserSmsByMWResponseHolder extends Ice.Holder<ActiveCourierUserSmsByMWResponse>
{
}
