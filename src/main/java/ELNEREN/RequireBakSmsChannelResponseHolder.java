/*
 * Holder through which a call hands back a RequireBakSmsChannelResponse in value.
 */
package ELNEREN;

import Ice.Holder;

public final class RequireBakSmsChannelResponseHolder extends Holder<RequireBakSmsChannelResponse>
{
}
