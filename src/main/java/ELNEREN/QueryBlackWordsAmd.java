package ELNEREN;

/**
 * Marker extending Ice.AMDCallback; it declares no operations of its own.
 */
public interface QueryBlackWordsAmd extends Ice.AMDCallback
{
}
