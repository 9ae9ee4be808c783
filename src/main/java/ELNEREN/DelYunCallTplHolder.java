/*
 * Ice out-parameter holder whose value is one DelYunCallTplResponse.
 */
package ELNEREN;

public final class DelYunCallTplHolder extends Ice.Holder<ELNEREN.DelYunCallTplResponse>
{
}
