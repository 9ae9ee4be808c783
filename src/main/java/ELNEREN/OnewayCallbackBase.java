package ELNEREN;

/**
 * Base for one-way call callbacks, which receive no reply value.
 */
public abstract class OnewayCallbackBase extends Ice.OnewayCallback
{
}
