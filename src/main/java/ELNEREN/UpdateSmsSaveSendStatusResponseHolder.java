/*
 * Ice.Holder for an UpdateSmsSaveSendStatusResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class UpdateSmsSaveSendStatusResponseHolder extends Ice.Holder<UpdateSmsSaveSendStatusResponse>
{
}
