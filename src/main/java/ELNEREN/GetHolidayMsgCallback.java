/*
 * Callback base that takes one GetHolidayMsgResponse, or a user exception, from a two-way call.
 */
package ELNEREN;

public abstract class GetHolidayMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHolidayMsgResponse>
{
}
