package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiRspBO;

/**
 * 需求计划商品明细列表查询
 */
public interface DpcDemandPlanItemListQryBusiService {


    /**
     * 需求计划商品明细列表查询
     * @param reqBO
     * @return
     */
    DpcDemandPlanItemListQryBusiRspBO getPpcDemandPlanItemListQry(DpcDemandPlanItemListQryBusiReqBO reqBO);

}
