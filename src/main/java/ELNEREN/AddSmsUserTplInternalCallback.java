/*
 * Abstract Ice two-way callback whose completion yields one AddSmsUserTplInternalResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class AddSmsUserTplInternalCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddSmsUserTplInternalResponse>
{
}
