/*
 * Out-parameter holder whose inherited value field carries an
 * ActiveCourierUserSmsByGaoZhaoV1Response, left null by the no-argument constructor.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByGaoZhaoV1Holder extends Ice.Holder<ActiveCourierUserSmsByGaoZhaoV1Response>
{
    public ActiveCourierUserSmsByGaoZhaoV1Holder()
    {
    }
}
