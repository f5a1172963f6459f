package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * 需求计划撤消 返回参数
 */
public class DpcDemandplantowithdrawAbilityRspBO extends PpcRspBaseBO {

}
