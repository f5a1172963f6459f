package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description 需求计划创建 服务响应参数
 */
@Data
public class DpcDemandplanningtocreateBusiRspBO extends PpcRspBaseBO {
    /**
     * 需求计划id
     */
    private Long demandPlanId;
}
