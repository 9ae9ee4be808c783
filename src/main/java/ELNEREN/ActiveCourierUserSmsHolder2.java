/*
 * Ice holder that carries one ActiveCourierUserSmsByYiXunYunResponse as an out-parameter value.
 */
package ELNEREN;

public final class ActiveCourierUserSmsHolder2 extends Ice.Holder<ActiveCourierUserSmsByYiXunYunResponse>
{
}
