package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanCancelMergeBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanCancelMergeBusiRspBO;

/**
 * 取消需求计划合并接口
 */
public interface DpcDemandPlanCancelMergeBusiService {


    /**
     * 需求单位取消合并功能接口
     * @param reqBO
     * @return
     */
    DpcDemandPlanCancelMergeBusiRspBO dealPpcDemandPlanCancelMerge(DpcDemandPlanCancelMergeBusiReqBO reqBO);

}
