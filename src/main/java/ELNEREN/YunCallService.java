package ELNEREN;

/**
 * A servant type. It is an Ice.Object that also carries the HttpTaskReportCallback operations.
 */
public interface YunCallService extends Ice.Object, HttpTaskReportCallback
{
}
