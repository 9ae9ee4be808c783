/*
 * Empty interface over Ice.AMDCallback that adds no ice_response method.
 */
package ELNEREN;

public interface WbQuerySmsLogV5AmdCallback2 extends Ice.AMDCallback
{
}
