/*
 * Wraps a QuerySmsSysFormatTempletResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySmsSysFormatTempletResponseHolder extends Holder<QuerySmsSysFormatTempletResponse>
{
}
