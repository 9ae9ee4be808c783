/*
 * Mutable box whose value field carries a CustomerReplyContentResponse out-parameter.
 */
package ELNEREN;

public final class CustomerReplyContentResponseHolder extends Ice.Holder<CustomerReplyContentResponse>
{
}
