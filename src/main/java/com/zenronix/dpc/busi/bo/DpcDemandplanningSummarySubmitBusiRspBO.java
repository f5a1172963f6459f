/*
 * Response carrying a demand plan id alongside the PpcRspBaseBO base fields. Lombok generates the
 * accessors.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Descpription DpcDemandplanningSummarySubmitBusiRspBO 暂存并提交/批量暂存返回体
 */

@Data
public class DpcDemandplanningSummarySubmitBusiRspBO extends PpcRspBaseBO {

    private Long demandPlanId;
}
