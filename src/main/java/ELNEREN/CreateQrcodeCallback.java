/*
 * Base for client callbacks that receive one CreateQrcodeResponse or a user exception.
 */
package ELNEREN;

public abstract class CreateQrcodeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CreateQrcodeResponse>
{
}
