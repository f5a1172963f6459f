/*
 * Paged response whose entries are DemandPlanItemBO, adding nothing to PpcRspPageBO.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.ppc.base.bo.PpcRspPageBO;

public class DpcDemandPlanItemListQryBusiRspBO extends PpcRspPageBO<DemandPlanItemBO> {

}
