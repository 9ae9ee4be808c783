package ELNEREN;

/**
 * Joins UserSession with the Glacier2 session contract, so one implementation must provide both.
 */
public interface GlacierSessionProxy
    extends Ice.Object, UserSession, Glacier2._SessionOperationsNC, Glacier2.Session
{
}
