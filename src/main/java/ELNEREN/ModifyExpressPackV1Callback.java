/*
 * Abstract two-way callback receiving a ModifyExpressPackV1Response or a user exception.
 */
package ELNEREN;

public abstract class ModifyExpressPackV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyExpressPackV1Response>
{
}
