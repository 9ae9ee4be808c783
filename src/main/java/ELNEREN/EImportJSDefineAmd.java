/*
 * Marker interface for this operation's asynchronous dispatch callback; it declares nothing beyond
 * Ice.AMDCallback.
 */
package ELNEREN;

public interface EImportJSDefineAmd extends Ice.AMDCallback
{
}
