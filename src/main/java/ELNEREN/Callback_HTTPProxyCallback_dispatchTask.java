package ELNEREN;

/**
 * Reports only completion or failure; no reply value arrives.
 */
public abstract class Callback_HTTPProxyCallback_dispatchTask extends Ice.OnewayCallback
{
}
