/*
 * Ice holder type that carries one ActiveCourierUserSmsByLineResponse value as an out parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByLineHolder extends Ice.Holder<ActiveCourierUserSmsByLineResponse>
{
}
