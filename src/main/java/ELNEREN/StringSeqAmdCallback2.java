package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface StringSeqAmdCallback2 extends Ice.AMDCallback
{
}
