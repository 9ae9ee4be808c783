package ELNEREN;

/**
 * Abstract client callback: subclasses receive a LoginChallengeResponse or an exception.
 */
public abstract class LoginChallengeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<LoginChallengeResponse>
{
}
