package ELNEREN;

/**
 * Adds no methods; carries only what Ice.AMDCallback declares.
 */
public interface PCourierAccountInitV3AmdCallback extends Ice.AMDCallback
{
}
