/*
 * Abstract two-way callback base that receives one CancelInExpressPackResponse or a user
 * exception.
 */
package ELNEREN;

abstract public class CancelInExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelInExpressPackResponse>
{
}
