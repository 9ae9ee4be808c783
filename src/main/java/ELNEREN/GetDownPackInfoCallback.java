/*
 * Abstract two-way callback receiving a GetDownPackInfoResponse, local exceptions or user
 * exceptions.
 */
package ELNEREN;

abstract public class GetDownPackInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetDownPackInfoResponse>
{
}
