/*
 * Ice holder whose value is a GetUserSmsCallYunCallByUserIDResponse, used for out-parameters.
 */
package ELNEREN;

final public class GetUserSmsCallYunResponseHolder extends Ice.Holder<GetUserSmsCallYunCallByUserIDResponse>
{
}
