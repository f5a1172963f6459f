package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划撤消 请求参数
 */
@Data
public class DpcDemandplantowithdrawAbilityReqBO extends PpcReqInfoBO {

    /**
     * 需求计划Id列表
     */
    private List<Long> demandPlanIdList;
}
