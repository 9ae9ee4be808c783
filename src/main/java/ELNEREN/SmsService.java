package ELNEREN;

/**
 * Servant interface of the SMS service: an Ice object offering the
 * asynchronously dispatched operations.
 **/
public interface SmsService extends Ice.Object, SmsAsyncService
{
}
