package ELNEREN;

/**
 * Joins Ice.Object with ExpressServiceAsync; declares no operations of its own.
 */
public interface WBEZQuerySMSLOGV1Service extends Ice.Object, ExpressServiceAsync
{
}
