package ELNEREN;

/**
 * Server-side completion callback type for uptSmsTplVar.
 */
public interface UptSmsTplVarAmdCallback extends Ice.AMDCallback
{
}
