package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划-取消合并 REQ_BO
 */
@Data
public class DpcDemandPlanCancelMergeAbilityReqBO extends PpcReqInfoBO {
	/**
	 * 需求计划ID
	 */
	private Long demandPlanId;
	/**
	 * 需求计划明细ID列表
	 */
	private List<Long> demandPlanItemIds;
}
