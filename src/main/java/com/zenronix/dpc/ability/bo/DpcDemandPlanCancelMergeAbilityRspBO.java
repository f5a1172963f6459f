package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * 需求计划-取消合并 RSP_BO
 */
public class DpcDemandPlanCancelMergeAbilityRspBO extends PpcRspBaseBO {
}
