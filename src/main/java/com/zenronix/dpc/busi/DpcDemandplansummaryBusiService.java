package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiRspBO;

/**
 * 需求计划汇总功能
 */
public interface DpcDemandplansummaryBusiService {
    /**
     * 需求计划汇总功能
     * @param reqBO
     * @return
     */
    DpcDemandplansummaryBusiRspBO dealPpcDemandplansummary(DpcDemandplansummaryBusiReqBO reqBO);
}
