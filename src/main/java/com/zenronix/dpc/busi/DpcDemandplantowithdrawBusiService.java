package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandplantowithdrawBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplantowithdrawBusiRspBO;

/**
 * 需求计划撤消功能
 */
public interface DpcDemandplantowithdrawBusiService {


    /**
     * 需求计划撤消功能
     * @param reqBO
     * @return
     */
    DpcDemandplantowithdrawBusiRspBO dealPpcDemandplantowithdraw(DpcDemandplantowithdrawBusiReqBO reqBO);
}
