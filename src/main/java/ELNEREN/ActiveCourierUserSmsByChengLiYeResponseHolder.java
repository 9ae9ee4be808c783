/*
 * Ice.Holder for an ActiveCourierUserSmsByChengLiYeResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class ActiveCourierUserSmsByChengLiYeResponseHolder extends Ice.Holder<ActiveCourierUserSmsByChengLiYeResponse>
{
}
