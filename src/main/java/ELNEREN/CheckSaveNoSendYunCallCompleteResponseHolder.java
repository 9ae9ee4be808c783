/*
 * Out-parameter box whose inherited value field carries the call's response.
 */
package ELNEREN;

import Ice.Holder;

public final class CheckSaveNoSendYunCallCompleteResponseHolder extends Holder<CheckSaveNoSendYunCallCompleteResponse>
{
}
