/*
 * Box whose inherited value field carries a GetPCourierInfo2KDYResponse as an out-parameter.
 */
package ELNEREN;

public final class GetPCourierInfo2KDYResponseHolder extends Ice.Holder<GetPCourierInfo2KDYResponse>
{
}
