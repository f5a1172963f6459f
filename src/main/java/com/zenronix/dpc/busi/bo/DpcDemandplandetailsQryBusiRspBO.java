/*
 * Response for a demand plan detail query, built on the shared response base class.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description 需求计划详情查询服务响应参数
 */
@Data
public class DpcDemandplandetailsQryBusiRspBO  extends PpcRspBaseBO {
	/**
	 * Carries the details of the plan that was queried.
	 */
	private DemandPlanDetailBO demandPlanDetailBO;
}
