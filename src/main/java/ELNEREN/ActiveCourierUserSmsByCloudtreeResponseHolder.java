/*
 * Ice holder that carries one ActiveCourierUserSmsByCloudtreeResponse through an out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByCloudtreeResponseHolder extends Ice.Holder<ActiveCourierUserSmsByCloudtreeResponse>
{
}
