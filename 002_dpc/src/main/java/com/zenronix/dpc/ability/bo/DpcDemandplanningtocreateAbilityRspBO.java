package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * Create response. It holds a demandPlanId alongside the PpcRspBaseBO fields.
 */
public class DpcDemandplanningtocreateAbilityRspBO extends PpcRspBaseBO {
   private Long demandPlanId;
}
