/*
 * Ice.Holder for an ActiveCourierUserSmsCommonResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class ActiveCourierUserSmsCommonResponseHolder extends Ice.Holder<ActiveCourierUserSmsCommonResponse>
{
}
