package ELNEREN;

/**
 * Servant type that joins Ice.Object with the ClientTaskDispatcher operations.
 */
public interface SmsServiceObject extends Ice.Object, ClientTaskDispatcher
{
}
