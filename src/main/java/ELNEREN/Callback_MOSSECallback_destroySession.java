package ELNEREN;

/**
 * Base for one-way call callbacks, which receive no reply value.
 */
public abstract class Callback_MOSSECallback_destroySession extends Ice.OnewayCallback
{
}
