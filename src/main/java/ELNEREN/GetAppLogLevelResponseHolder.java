/*
 * Carries a response through the inherited holder value, initially null.
 */
package ELNEREN;

public final class GetAppLogLevelResponseHolder extends Ice.Holder<GetAppLogLevelResponse>
{
    public GetAppLogLevelResponseHolder()
    {
    }
}
