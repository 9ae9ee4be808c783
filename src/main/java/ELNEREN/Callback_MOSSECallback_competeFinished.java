/*
 * Abstract two-way callback receiving one CompeteFinishedResponse, with no user-exception path.
 */
package ELNEREN;

public abstract class Callback_MOSSECallback_competeFinished extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<CompeteFinishedResponse>
{
}
