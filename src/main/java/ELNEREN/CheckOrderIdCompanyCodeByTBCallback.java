/*
 * Two-way client callback that receives one CheckOrderIdCompanyCodeByTBResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class CheckOrderIdCompanyCodeByTBCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.CheckOrderIdCompanyCodeByTBResponse>
{
}
