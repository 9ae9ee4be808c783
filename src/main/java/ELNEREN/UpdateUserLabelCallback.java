/*
 * Base for client callbacks that receive one UpdateUserLabelResponse or a user exception.
 */
package ELNEREN;

public abstract class UpdateUserLabelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUserLabelResponse>
{
}
