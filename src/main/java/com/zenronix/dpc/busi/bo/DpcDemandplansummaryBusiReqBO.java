package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 需求计划汇总处理服务
 */
@Data

public class DpcDemandplansummaryBusiReqBO extends PpcReqInfoBO {
	/**
	 * 需求计划id
	 */
	private List<Long> demandPlanIdList;
}
