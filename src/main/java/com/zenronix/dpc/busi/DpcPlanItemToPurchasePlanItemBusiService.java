package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiRspBO;

/**
 * 需求计划详情明细转换到采购计划详情服务
 */

public interface DpcPlanItemToPurchasePlanItemBusiService {

	/**
	 * The parameter is a busi-layer request type, though its name is an ability request.
	 */
	DpcPlanItemToPurchasePlanItemBusiRspBO dealPpcPlanItemPurchaseNumber(DpcPlanItemToPurchasePlanItemBusiReqBO planItemTransfPlanItemAbilityReqBO);

}
