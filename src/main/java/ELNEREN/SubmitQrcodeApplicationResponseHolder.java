/*
 * Mutable Ice holder wrapping one SubmitQrcodeApplicationResponse, for out-parameter style
 * passing.
 */
package ELNEREN;

import Ice.Holder;

public final class SubmitQrcodeApplicationResponseHolder extends Holder<SubmitQrcodeApplicationResponse>
{
}
