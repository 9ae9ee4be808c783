/*
 * Holder whose value field carries a CommentDealResponse out of a call.
 */
package ELNEREN;

public final class CommentDealResponseHolder extends Ice.Holder<CommentDealResponse>
{
}
