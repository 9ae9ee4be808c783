/*
 * Abstract async-result handler that receives one AdminDeleteResResponse or else a user or local
 * exception.
 */
package ELNEREN;

public abstract class AdminDeleteResCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AdminDeleteResResponse>
{
}
