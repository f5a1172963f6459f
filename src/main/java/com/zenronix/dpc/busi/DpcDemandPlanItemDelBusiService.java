package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanItemDelBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemDelBusiRspBO;

/**
 * 需求计划明细删除功能
 */
public interface DpcDemandPlanItemDelBusiService {


    /**
     * 需求计划明细删除功能
     * @param reqBO
     * @return
     */
    DpcDemandPlanItemDelBusiRspBO dealPpcDemandPlanItemDel(DpcDemandPlanItemDelBusiReqBO reqBO);
}
