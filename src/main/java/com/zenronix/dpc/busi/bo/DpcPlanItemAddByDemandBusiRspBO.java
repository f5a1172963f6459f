package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Descpription DpcPlanItemAddByDemandBusiRspBO 根据需求计划明细来生成采购计划明细服务返回体
 */

@Data
public class DpcPlanItemAddByDemandBusiRspBO extends PpcRspBaseBO {

    // 采购计划暂存ID
    private Long purchasePlanTmpId;
}
