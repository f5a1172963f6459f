/*
 * Summary request naming, by id list, the demand plans to summarize.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DpcDemandplansummaryAbilityReqBO extends PpcReqInfoBO {
    private List<Long> demandPlanIdList;
}
