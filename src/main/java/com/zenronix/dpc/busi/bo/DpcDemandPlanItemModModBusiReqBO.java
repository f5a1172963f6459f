package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划明细批量修改 请求参数
 */
@Data
public class DpcDemandPlanItemModModBusiReqBO extends PpcReqInfoBO {
    /**
     * 需求计划ID
     */
    private Long demandPlanId;
    /**
     * 需求计划明细列表
     */
    private List<DemandPlanItemBO> demandPlanItemList;
}
