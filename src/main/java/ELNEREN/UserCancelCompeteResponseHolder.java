/*
 * Ice.Holder for a UserCancelCompeteResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class UserCancelCompeteResponseHolder extends Ice.Holder<UserCancelCompeteResponse>
{
}
