/*
 * Ice holder that carries one SyncSMSUsrTempletV1Response through an out-parameter.
 */
package ELNEREN;

public final class SyncSMSUsrTempletV1ResponseHolder extends Ice.Holder<SyncSMSUsrTempletV1Response>
{
}
