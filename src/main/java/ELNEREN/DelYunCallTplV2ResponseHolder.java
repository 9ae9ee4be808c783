/*
 * Holder giving a mutable out-parameter slot for a DelYunCallTplV2Response.
 */
package ELNEREN;

public final class DelYunCallTplV2ResponseHolder extends Ice.Holder<DelYunCallTplV2Response>
{
}
