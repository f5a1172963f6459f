package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 采购方案明细新增（按需求）请求参数
 */
@Data
public class DpcPlanItemAddByDemandAbilityReqBO extends PpcReqInfoBO {

    /**
     * 需求方案明细列表
     */
    List<DemandPlanItemNumberBO> demandPlanItemList;
}
