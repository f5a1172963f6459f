/*
 * Item modification response; carries only the inherited base response fields.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcDemandPlanItemModModAbilityRspBO extends PpcRspBaseBO {
}
