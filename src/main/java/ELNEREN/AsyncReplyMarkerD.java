package ELNEREN;

/**
 * Adds no methods to Ice.AMDCallback and only serves as a distinct type.
 */
public interface AsyncReplyMarkerD extends Ice.AMDCallback
{
}
