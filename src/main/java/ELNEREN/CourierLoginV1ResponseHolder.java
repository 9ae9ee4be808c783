/*
 * Ice.Holder for a CourierLoginV1Response, passing it back as an out parameter.
 */
package ELNEREN;

final public class CourierLoginV1ResponseHolder extends Ice.Holder<CourierLoginV1Response>
{
}
