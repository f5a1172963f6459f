package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 需求计划明细新增 请求参数
 */
@Data
public class DpcDemandPlanItemAddBusiReqBO extends PpcReqInfoBO {
    /**
     * 需求计划明细
     */
    private DemandPlanItemBO demandPlanItemBO;
}
