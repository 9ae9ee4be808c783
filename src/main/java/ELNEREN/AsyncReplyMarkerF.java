package ELNEREN;

/**
 * Adds no methods to Ice.AMDCallback and only serves as a distinct type.
 */
public interface AsyncReplyMarkerF extends Ice.AMDCallback
{
}
