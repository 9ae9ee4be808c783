/*
 * Empty AMD callback type; it adds nothing beyond Ice.AMDCallback's exception reporting.
 */
package ELNEREN;

public interface RequireBakSmsChannelAmdCallback extends Ice.AMDCallback
{
}
