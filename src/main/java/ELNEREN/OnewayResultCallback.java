package ELNEREN;

/**
 * Reports only completion or failure; no reply value arrives.
 */
public abstract class OnewayResultCallback extends Ice.OnewayCallback
{
}
