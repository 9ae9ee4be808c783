package ELNEREN;

/**
 *
 * Callback base for oneway invocations.
 *
 **/
public abstract class OnewayCallbackBase2 extends Ice.OnewayCallback
{
}
