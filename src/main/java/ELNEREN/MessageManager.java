package ELNEREN;

/**
 * Servant type: an Ice object that also implements _MessageManagerOperations.
 */
public interface MessageManager extends Ice.Object, _MessageManagerOperations
{
}
