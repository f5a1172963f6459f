package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspPageBO;
import lombok.Data;

/**
 * 需求计划列表查询 返回参数
 */
@Data
public class DpcDemandPlanningQryListAbilityRspBO extends PpcRspPageBO<DemandPlanBO> {
}
