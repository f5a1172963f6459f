package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemNumberBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 采购方案明细新增（按需求） 请求参数
 */
@Data
public class DpcPlanItemAddByDemandBusiReqBO extends PpcReqInfoBO {
    /**
     * 需求计划明细及数量列表
     */
    private List<DemandPlanItemNumberBO> demandPlanItemList;
}
