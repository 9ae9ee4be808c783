/*
 * Mutable box whose value field carries a GetUserAndCustomerReplyLstResponse out-parameter.
 */
package ELNEREN;

public final class GetUserAndCustomerReplyLstResponseHolder extends Ice.Holder<GetUserAndCustomerReplyLstResponse>
{
}
