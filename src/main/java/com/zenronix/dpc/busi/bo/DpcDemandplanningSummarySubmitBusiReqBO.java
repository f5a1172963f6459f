package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 需求计划汇总提交 请求参数
 */
@Data
public class DpcDemandplanningSummarySubmitBusiReqBO extends PpcReqInfoBO {
    /**
     * 需求计划临时表ID
     */
    private Long demandPlanTmpId;
    /**
     * 操作类型 1暂存 2提交
     */
    private Integer operType;
    /**
     * 汇总计划详情
     */
    private DemandPlanDetailBO demandPlanDetailBO;
}
