/*
 * Box whose inherited value field carries a GetUserYunCallTplUrlResponse as an out-parameter.
 */
package ELNEREN;

public final class GetUserYunCallTplUrlResponseHolder extends Ice.Holder<GetUserYunCallTplUrlResponse>
{
}
