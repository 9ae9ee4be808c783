package ELNEREN;

/**
 * Base for oneway invocation callbacks, which carry no reply value.
 */
public abstract class OnewayCallbackBase3 extends Ice.OnewayCallback
{
}
