package ELNEREN;

/**
 * Joins Ice.Object with ExpressServiceAsync; declares no operations of its own.
 */
public interface ExpressMgr extends Ice.Object, ExpressServiceAsync
{
}
