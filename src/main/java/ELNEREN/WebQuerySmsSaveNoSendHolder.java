package ELNEREN;

import Ice.Holder;

/**
 * Holder for WebQuerySmsSaveNoSendResponse.
 **/
public final class WebQuerySmsSaveNoSendHolder extends Holder<WebQuerySmsSaveNoSendResponse>
{
    /**
     * The no-argument constructor leaves value null until an out-parameter fills it.
     */
    public WebQuerySmsSaveNoSendHolder()
    {
    }
}
