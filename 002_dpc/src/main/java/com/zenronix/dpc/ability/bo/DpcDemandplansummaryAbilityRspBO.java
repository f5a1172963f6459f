package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Summary response. It returns a single demandPlanId rather than a list.
 */
@Data
public class DpcDemandplansummaryAbilityRspBO extends PpcRspBaseBO {
    private Long demandPlanId;
}
