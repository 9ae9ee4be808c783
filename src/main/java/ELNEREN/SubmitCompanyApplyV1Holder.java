/*
 * Ice holder wrapping one SubmitCompanyApplyV1Response for out-parameter passing.
 */
package ELNEREN;

public final class SubmitCompanyApplyV1Holder extends Ice.Holder<SubmitCompanyApplyV1Response>
{
}
