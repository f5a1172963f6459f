package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 需求计划-新增行项目 RSP_BO
 */
@Data
public class DpcDemandPlanItemAddAbilityRspBO extends PpcRspBaseBO {
	/**
	 * 需求计划明细ID
	 */
	private Long demandPlanItemId;
}
