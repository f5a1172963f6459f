package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 需求计划修改 请求参数
 */
@Data
public class DpcDemandplanModBusiReqBO extends PpcReqInfoBO {
    /**
     * 需求计划详情
     */
    private DemandPlanDetailBO demandPlanDetailBO;
}
