package ELNEREN;

/**
 * Joins Ice.Object with the async operations so a servant can be dispatched to.
 */
public abstract interface SmsSenderAliJ extends Ice.Object, _SmsSenderAliJOperations
{
}
