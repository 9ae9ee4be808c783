package ELNEREN;

import Ice.AMDCallback;

/**
 * Empty callback interface; everything it offers comes from Ice.AMDCallback.
 */
public interface MossServiceAMDCallback2 extends AMDCallback
{
}
