package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandplanModBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanModBusiRspBO;

/**
 * 需求计划修改功能
 */
public interface DpcDemandplanModBusiService {
    /**
     * 需求计划修改功能
     * @param reqBO
     * @return
     */
    DpcDemandplanModBusiRspBO dealDpcDemandplanMod(DpcDemandplanModBusiReqBO reqBO);
}
