/*
 * Holder that passes a QueryPackNumV1Response back through its value field.
 */
package ELNEREN;

public final class QueryPackNumV1ResponseHolder extends Ice.Holder<QueryPackNumV1Response>
{
}
