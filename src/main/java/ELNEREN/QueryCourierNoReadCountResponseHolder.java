/*
 * Out-parameter holder that carries a QueryCourierNoReadCountResponse in its value field.
 */
package ELNEREN;

public final class QueryCourierNoReadCountResponseHolder extends Ice.Holder<QueryCourierNoReadCountResponse>
{
}
