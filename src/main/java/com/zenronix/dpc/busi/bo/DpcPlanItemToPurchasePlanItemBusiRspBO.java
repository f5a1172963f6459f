package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划明细转换到采购计划明细 返回参数
 */
@Data
public class DpcPlanItemToPurchasePlanItemBusiRspBO extends PpcRspBaseBO {
    /**
     * 采购计划明细列表
     */
    private List<DemandPlanItemBO> purchasePlanItemList;
}
