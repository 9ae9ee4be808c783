package ELNEREN;

/**
 * Out-parameter box: the WbQuerySmsSendTaskResponse result is stored in its value field.
 */
public final class WbQuerySmsSendTaskHolder extends Ice.Holder<WbQuerySmsSendTaskResponse>
{
}
