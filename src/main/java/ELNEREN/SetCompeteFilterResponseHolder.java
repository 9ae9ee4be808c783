/*
 * Box whose inherited value field carries a SetCompeteFilterResponse as an out-parameter.
 */
package ELNEREN;

public final class SetCompeteFilterResponseHolder extends Ice.Holder<SetCompeteFilterResponse>
{
}
