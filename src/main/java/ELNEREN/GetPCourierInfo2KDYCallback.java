/*
 * Abstract two-way Ice callback for GetPCourierInfo2KDYResponse results, adding no members.
 */
package ELNEREN;

@SuppressWarnings("deprecation")
public abstract class GetPCourierInfo2KDYCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetPCourierInfo2KDYResponse>
{
}
