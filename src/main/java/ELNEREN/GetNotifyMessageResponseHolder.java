/*
 * Holder that passes a GetNotifyMessageResponse back through its value field.
 */
package ELNEREN;

public final class GetNotifyMessageResponseHolder extends Ice.Holder<GetNotifyMessageResponse>
{
}
