package ELNEREN;

/**
 * Servant type: an Ice.Object that must also implement _SmsSenderWebJOperations.
 */
public interface SmsSenderWebJ extends Ice.Object, _SmsSenderWebJOperations
{
}
