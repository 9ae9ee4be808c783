/*
 * An abstract base that joins Ice's TwowayCallback with TaskReplyCallback for subclasses.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class SmsTwowayCallback extends TwowayCallback implements TaskReplyCallback
{
}
