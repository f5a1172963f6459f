package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanMergeBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanMergeBusiRspBO;

/**
 * 需求单位合并接口
 */
public interface DpcDemandPlanMergeBusiService {

    /**
     * 需求单位编制合并功能
     * @param reqBO
     * @return
     */
    DpcDemandPlanMergeBusiRspBO dealPpcDemandPlanMerge(DpcDemandPlanMergeBusiReqBO reqBO) ;
}
