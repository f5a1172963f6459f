/*
 * Holds the ids that a delete request names, all optional.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划明细-删除 REQ_BO
 */
@Data
public class DpcDemandPlanItemDelAbilityReqBO extends PpcReqInfoBO {

	/**
	 * Several item ids, besides the single demandPlanItemId below.
	 */
	private List<Long> demandPlanItemIds;

	/**
	 * 需求计划明细ID
	 */
	private Long demandPlanItemId;
	/**
	 * 需求计划ID
	 */
	private Long demandPlanId;
}
