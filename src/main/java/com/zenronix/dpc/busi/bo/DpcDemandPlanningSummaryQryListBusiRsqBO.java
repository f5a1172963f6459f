package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanBO;
import com.zenronix.ppc.base.bo.PpcRspPageBO;
import lombok.Data;

/**
 * 需求汇总列表查询 返回参数
 */
@Data
public class DpcDemandPlanningSummaryQryListBusiRsqBO extends PpcRspPageBO<DemandPlanBO> {
}
