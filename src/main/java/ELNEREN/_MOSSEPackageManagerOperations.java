package ELNEREN;

import Ice.Current;

/**
 * Both operations return void, so results and errors must go back through cb.
 */
public interface _MOSSEPackageManagerOperations {
	
	/**
	 * 业务升级检查接口
	 * @param cb 回调接口
	 * @param req 请求参数
	 * @param current 上下文
	 */
	 void checkUpgrade_async(AMD_MOSSEPackageManager_checkUpgrade cb, CheckUpgradeRequest req,
			 Current current);
	
	 
	 /**
	  * 业务升级检查接口
	  * @param cb 回调接口
	  * @param req 请求参数
	  * @param current 上下文
	  */
	 void checkUpgradeV1_async(AMD_MOSSEPackageManager_checkUpgradeV1 cb, CheckUpgradeV1Request req,
			 Current current);
	

}
