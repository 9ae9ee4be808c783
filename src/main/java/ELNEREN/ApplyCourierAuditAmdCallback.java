package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface ApplyCourierAuditAmdCallback extends Ice.AMDCallback
{
}
