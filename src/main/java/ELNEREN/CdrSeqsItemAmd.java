package ELNEREN;

/**
 * Marker interface extending Ice.AMDCallback; it adds no methods of its own.
 */
public interface CdrSeqsItemAmd extends Ice.AMDCallback
{
}
