package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface NewChannelCallPhoneStatusReportByZYAmdCallback extends Ice.AMDCallback
{
}
