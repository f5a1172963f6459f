/*
 * Contract for submitting a demand plan: one call takes the submit request and returns its
 * response.
 */
package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanSubmitBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanSubmitBusiRspBO;

/**
 * 需求计划提交业务服务
 */

public interface DpcDemandPlanSubmitBusiService {

	DpcDemandPlanSubmitBusiRspBO demandPlanSubmit(DpcDemandPlanSubmitBusiReqBO demandPlanSubmitBusiReqBO);

}
