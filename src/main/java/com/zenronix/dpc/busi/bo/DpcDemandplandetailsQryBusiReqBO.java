package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * @Description 需求计划详情查询服务请求参数
 *
 */
@Data
public class DpcDemandplandetailsQryBusiReqBO extends PpcReqInfoBO {
	/**
	 * 需求计划id
	 */
	private Long demandPlanId;
}
