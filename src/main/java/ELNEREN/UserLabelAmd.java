/*
 * Empty AMD callback type: its only members come from Ice.AMDCallback.
 */
package ELNEREN;

public interface UserLabelAmd extends Ice.AMDCallback
{
}
