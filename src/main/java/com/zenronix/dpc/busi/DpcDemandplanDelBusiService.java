package com.zenronix.dpc.busi;

import com.zenronix.dpc.ability.bo.DpcDemandplanDelAbilityReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanDelBusiRspBO;

/**
 * 需求计划删除功能
 */
public interface DpcDemandplanDelBusiService {


    /**
     * 需求计划删除功能
     * @param reqBO
     * @return
     */
    DpcDemandplanDelBusiRspBO dealPpcDemandDel(DpcDemandplanDelAbilityReqBO reqBO);

}
