/*
 * Abstract Ice two-way callback for one PushGetAppLogLevelResponse, with no user-exception
 * handler.
 */
package ELNEREN;

public abstract class PushGetAppLogLevelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushGetAppLogLevelResponse>
{
}
