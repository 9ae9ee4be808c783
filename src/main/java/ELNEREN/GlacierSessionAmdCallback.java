package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface GlacierSessionAmdCallback extends Ice.AMDCallback
{
}
