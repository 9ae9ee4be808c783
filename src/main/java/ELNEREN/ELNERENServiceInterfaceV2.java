package ELNEREN;

/**
 * Servant type: an Ice.Object that must also implement MossAsyncService.
 */
public interface ELNERENServiceInterfaceV2 extends Ice.Object, MossAsyncService
{
}
