package ELNEREN;

/**
 * Ice holder: the call stores its SubmitCompanyApplyResponse in the public value field.
 */
public final class SubmitCompanyApplyResponseHolder extends Ice.Holder<SubmitCompanyApplyResponse>
{
}
