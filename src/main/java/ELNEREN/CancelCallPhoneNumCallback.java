/*
 * Abstract two-way callback for one CancelCallPhoneNumResponse or a user exception.
 */
package ELNEREN;

public abstract class CancelCallPhoneNumCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelCallPhoneNumResponse>
{
}
