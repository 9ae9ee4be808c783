package ELNEREN;

/**
 * Server-side completion callback type for addUserLabel.
 */
public interface AddUserLabelAmdCallback extends Ice.AMDCallback
{
}
