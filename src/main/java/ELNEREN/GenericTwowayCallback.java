/*
 * An abstract Ice two-way callback base that also implements ObjectServiceCallback.
 */
package ELNEREN;

public abstract class GenericTwowayCallback
    extends IceInternal.TwowayCallback
    implements ObjectServiceCallback
{
}
