package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanItemModModBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemModModBusiRspBO;

/**
 * 需求计划明细批量修改
 */
public interface DpcDemandPlanItemModModBusiService {


    /**
     * 需求计划明细批量修改
     * @param reqBO
     * @return
     */
    DpcDemandPlanItemModModBusiRspBO dealPpcDemandPlanItemModMod(DpcDemandPlanItemModModBusiReqBO reqBO);
}
