package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcPlanItemAddByDemandBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemAddByDemandBusiRspBO;

/**
 * 采购方案明细新增（按需求）功能
 */
public interface DpcPlanItemAddByDemandBusiService {
    /**
     * 采购方案明细新增（按需求）功能
     * @param reqBO
     * @return
     */
    DpcPlanItemAddByDemandBusiRspBO dealPpcPlanItemAddByDemand(DpcPlanItemAddByDemandBusiReqBO reqBO);
}
