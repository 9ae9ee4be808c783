/*
 * Box whose inherited value field carries a ParseExpTrackInfo4kdnResponse as an out-parameter.
 */
package ELNEREN;

public final class ParseExpTrackInfo4kdnResponseHolder extends Ice.Holder<ParseExpTrackInfo4kdnResponse>
{
}
