package ELNEREN;

/**
 * Out-parameter holder; the result lives in the inherited value field.
 */
final public class WbQuerySMSLOGV3Holder extends Ice.Holder<WbQuerySMSLOGV3Response>
{
}
