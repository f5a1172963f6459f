package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description 需求计划汇总处理服务
 */
@Data

public class DpcDemandplansummaryBusiRspBO extends PpcRspBaseBO {
	/**
	 * A single plan id is returned, though the request carries a list of ids.
	 */
	private Long  demandPlanId;
}
