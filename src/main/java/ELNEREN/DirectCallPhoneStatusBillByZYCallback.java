/*
 * Abstract client callback for an asynchronous call with one DirectCallPhoneStatusBillByZYResponse
 * result that also reports user exceptions.
 */
package ELNEREN;

public abstract class DirectCallPhoneStatusBillByZYCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DirectCallPhoneStatusBillByZYResponse>
{
}
