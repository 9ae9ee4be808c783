/*
 * Client callback base for a two-way call yielding one UptSMSTplVarResponse.
 */
package ELNEREN;

public abstract class UptSmsTplVarCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UptSMSTplVarResponse>
{
}
