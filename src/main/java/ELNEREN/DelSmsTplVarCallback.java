/*
 * Client callback base for a two-way call yielding one DelSMSTplVarResponse.
 */
package ELNEREN;

public abstract class DelSmsTplVarCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelSMSTplVarResponse>
{
}
