package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemNumberBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划明细转换到采购计划明细 请求参数
 */
@Data
public class DpcPlanItemToPurchasePlanItemBusiReqBO extends PpcReqInfoBO {
    /**
     * 需求计划明细及数量列表
     */
    private List<DemandPlanItemNumberBO> demandPlanItemList;
}
