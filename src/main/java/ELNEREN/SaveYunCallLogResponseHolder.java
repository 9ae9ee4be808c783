/*
 * Mutable box; callers read the returned SaveYunCallLogResponse from its value field.
 */
package ELNEREN;

import Ice.Holder;

public final class SaveYunCallLogResponseHolder extends Holder<SaveYunCallLogResponse>
{
}
