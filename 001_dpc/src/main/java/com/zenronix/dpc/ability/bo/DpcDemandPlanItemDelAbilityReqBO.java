package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Request to delete demand plan items, given by id, under one plan.
 */
@Data
public class DpcDemandPlanItemDelAbilityReqBO extends PpcReqInfoBO {

    private List<Long> demandPlanItemIds;

    private Long demandPlanId;
}
