/*
 * Request to merge a demand plan's items, naming the plan, the item ids and the merge rule code.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DpcDemandPlanMergeAbilityReqBO extends PpcReqInfoBO {
    /**
     * 需求计划id
     */
    private Long demandPlanId;
    /**
     * 需求计划明细id列表
     */
    List<Long> demandPlanItemIdList;
    /**
     * 合并规则编码
     */
    private String mergeRuleCode;
}
