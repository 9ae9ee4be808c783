/*
 * Ice holder that carries one ActiveCourierUserSmsResponse through an out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsResponseHolder extends Ice.Holder<ActiveCourierUserSmsResponse>
{
}
