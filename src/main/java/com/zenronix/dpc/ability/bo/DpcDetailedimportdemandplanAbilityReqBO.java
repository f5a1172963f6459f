package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划导入明细修改 请求参数
 */
@Data
public class DpcDetailedimportdemandplanAbilityReqBO extends PpcReqInfoBO {
    /**
     * 计划id
     */
    private Long demandPlanId;
    /**
     * 计划临时表id
     */
    private Long demandPlanTmpId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划详情列表
     */
    private List<DemandPlanItemTableBO> demandPlanItemTableBOS;
}
