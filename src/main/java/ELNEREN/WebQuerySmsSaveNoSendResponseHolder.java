package ELNEREN;

import Ice.Holder;

/**
 * Holder for WebQuerySmsSaveNoSendResponse.
 **/
public final class WebQuerySmsSaveNoSendResponseHolder extends Holder<WebQuerySmsSaveNoSendResponse>
{
    /**
     * The no-argument constructor leaves value null until an out-parameter fills it.
     */
    public WebQuerySmsSaveNoSendResponseHolder()
    {
    }
}
