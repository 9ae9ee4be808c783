/*
 * Abstract two-way callback receiving an UpdateUserTplInfoResponse, local exceptions or user
 * exceptions.
 */
package ELNEREN;

abstract public class UpdateUserTplInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUserTplInfoResponse>
{
}
