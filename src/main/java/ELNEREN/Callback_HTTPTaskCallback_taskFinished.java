package ELNEREN;

/**
 * Reports only completion or failure; no reply value arrives.
 */
public abstract class Callback_HTTPTaskCallback_taskFinished extends Ice.OnewayCallback
{
}
