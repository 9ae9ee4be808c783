/*
 * Abstract two-way callback receiving a GetHolidayConfigResponse, local exceptions or user
 * exceptions.
 */
package ELNEREN;

abstract public class GetHolidayConfigCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHolidayConfigResponse>
{
}
