package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 需求计划明细新增 请求参数
 */
@Data
public class DpcDemandPlanItemAddAbilityReqBO extends PpcReqInfoBO {
    /**
     * 需求计划明细
     */
    private DemandPlanItemBO demandPlanItemBO;
}
