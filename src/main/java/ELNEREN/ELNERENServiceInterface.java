package ELNEREN;

/**
 * Servant type: an Ice.Object that must also implement PickupRecordService.
 */
public interface ELNERENServiceInterface extends Ice.Object, PickupRecordService
{
}
