/*
 * Client callback base receiving one AddUserLabelResponse or an exception from a two-way call.
 */
package ELNEREN;

public abstract class AddUserLabelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddUserLabelResponse>
{
}
