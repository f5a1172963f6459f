package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Descpription demandplanSubmit 暂存并提交/批量暂存
 */

@Data
public class DpcDemandPlanSubmitBusiRspBO extends PpcRspBaseBO {
}
