package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiRspBO;

/**
 * 需求计划详情明细转换到采购计划详情服务
 */

public interface DpcPlanItemToPurchasePlanItemBusiService {

	/**
	 * The request names the items and the number of each to move into a purchase plan.
	 */
	DpcPlanItemToPurchasePlanItemBusiRspBO dealPpcPlanItemPurchaseNumber(DpcPlanItemToPurchasePlanItemBusiReqBO planItemToPurchasePlanItemBusiReqBO);

}
