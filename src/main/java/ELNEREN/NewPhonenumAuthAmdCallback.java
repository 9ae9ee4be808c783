package ELNEREN;

/**
 * Server-side completion callback type for newPhonenumAuth.
 */
public interface NewPhonenumAuthAmdCallback extends Ice.AMDCallback
{
}
