package ELNEREN;

/**
 * Servant interface of the SMS service: an Ice object offering the
 * asynchronously dispatched operations.
 **/
public interface SMSSenderJ extends Ice.Object, _SMSSenderJOperations
{
}
