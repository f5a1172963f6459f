/*
 * Returns a summary save's temporary plan id, attachment list and plan id; Lombok equality skips
 * the inherited response code.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Descpription 需求计划信息保存服务返回bo
 */

@Data
public class DpcDemandplansummaryBusiRspBO extends PpcRspBaseBO {

    private Long demandPlanTmpId;

    // 附件bo
    private List<AttachBO> attachBOList;

	private Long  demandPlanId;
}
