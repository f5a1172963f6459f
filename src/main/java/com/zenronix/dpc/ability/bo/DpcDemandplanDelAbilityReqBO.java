/*
 * Request carrying the ids of the demand plans to delete, as one list.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DpcDemandplanDelAbilityReqBO extends PpcReqInfoBO {
    /**
     * 需求计划id list
     */
    private List<Long> demandPlanIdList;
}
