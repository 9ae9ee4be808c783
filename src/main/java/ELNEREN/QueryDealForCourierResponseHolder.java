package ELNEREN;

/**
 * Ice holder: the call stores its QueryDealForCourierResponse in the public value field.
 */
public final class QueryDealForCourierResponseHolder extends Ice.Holder<QueryDealForCourierResponse>
{
}
