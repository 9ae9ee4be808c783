/*
 * Wraps a GetUserAllRecordInfoV3Response in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class GetUserAllRecordInfoV3ResponseHolder extends Ice.Holder<GetUserAllRecordInfoV3Response>
{
}
