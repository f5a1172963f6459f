package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 需求计划新建（暂存或提交） 请求参数
 */
@Data
public class DpcDemandplanningtocreateAbilityReqBO extends PpcReqInfoBO {
    /**
     * 操作类型 1暂存 2提交
     */
    private Integer operType;
    /**
     * 需求计划详情
     */
    private DemandPlanDetailBO demandPlanDetailBO;
}
