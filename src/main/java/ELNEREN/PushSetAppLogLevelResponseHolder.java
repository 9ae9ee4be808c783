/*
 * Mutable Ice holder wrapping one PushSetAppLogLevelResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class PushSetAppLogLevelResponseHolder extends Holder<PushSetAppLogLevelResponse>
{
}
