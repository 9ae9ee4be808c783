/*
 * Empty AMD callback type; only Ice.AMDCallback's exception reporting is available through it.
 */
package ELNEREN;

public interface CommentDealAmdCallback extends Ice.AMDCallback
{
}
