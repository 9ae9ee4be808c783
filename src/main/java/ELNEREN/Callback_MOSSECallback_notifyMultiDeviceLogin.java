package ELNEREN;

/**
 * Base for oneway invocation callbacks, which carry no reply value.
 */
public abstract class Callback_MOSSECallback_notifyMultiDeviceLogin extends Ice.OnewayCallback
{
}
