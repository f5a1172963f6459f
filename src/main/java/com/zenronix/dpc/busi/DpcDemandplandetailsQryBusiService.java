package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandplandetailsQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplandetailsQryBusiRspBO;

/**
 * 需求计划详情查询功能
 */
public interface DpcDemandplandetailsQryBusiService {
    /**
     * 需求计划详情查询功能
     * @param reqBO
     * @return
     */
    DpcDemandplandetailsQryBusiRspBO getDpcDemandplandetailQry(DpcDemandplandetailsQryBusiReqBO reqBO);
}
