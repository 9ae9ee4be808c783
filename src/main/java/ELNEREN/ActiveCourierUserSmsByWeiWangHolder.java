/*
 * An Ice holder that carries an ActiveCourierUserSmsByWeiWangResponse as an out parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByWeiWangHolder extends Ice.Holder<ActiveCourierUserSmsByWeiWangResponse>
{
}
