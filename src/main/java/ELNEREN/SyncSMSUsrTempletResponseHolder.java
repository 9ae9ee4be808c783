/*
 * Ice.Holder for a SyncSMSUsrTempletResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class SyncSMSUsrTempletResponseHolder extends Ice.Holder<SyncSMSUsrTempletResponse>
{
}
