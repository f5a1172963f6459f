/*
 * Paged response of DemandPlanItemBO rows, adding no fields to its base.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspPageBO;

public class DpcDemandPlanItemListQryAbilityRspBO extends PpcRspPageBO<DemandPlanItemBO> {

}
