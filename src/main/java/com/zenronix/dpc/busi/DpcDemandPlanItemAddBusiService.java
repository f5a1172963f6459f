package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanItemAddBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemAddBusiRspBO;

/**
 * 需求明细新增功能
 */
public interface DpcDemandPlanItemAddBusiService {
    /**
     * 需求明细新增功能
     * @param reqBO
     * @return
     */
    DpcDemandPlanItemAddBusiRspBO dealDpcDemandPlanItemAdd(DpcDemandPlanItemAddBusiReqBO reqBO);
}
