/*
 * Abstract two-way callback receiving a QuickQueryExpressPackV1Response, local exceptions or user
 * exceptions.
 */
package ELNEREN;

abstract public class QuickQueryExpressPackCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV1Response>
{
}
