/*
 * Details response wrapping one DemandPlanDetailBO alongside the inherited base response fields.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class DpcDemandplandetailsQryAbilityRspBO extends PpcRspBaseBO{
    private DemandPlanDetailBO demandPlanDetailBO;

}
