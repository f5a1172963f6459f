package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * 需求计划明细-删除 RSP_BO
 */
public class DpcDemandPlanItemDelAbilityRspBO extends PpcRspBaseBO {
}
