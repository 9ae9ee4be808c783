/*
 * Wraps a GetYunCallResourceInfoByYunCallTplResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetYunCallResourceInfoResponseHolder extends Holder<GetYunCallResourceInfoByYunCallTplResponse>
{
}
