package ELNEREN;

/**
 * Joins _ELNERENSessionOperations with the Glacier2 session contract, so one implementation must provide both.
 */
public interface ELNERENSession
    extends Ice.Object, _ELNERENSessionOperations, Glacier2._SessionOperationsNC, Glacier2.Session
{
}
