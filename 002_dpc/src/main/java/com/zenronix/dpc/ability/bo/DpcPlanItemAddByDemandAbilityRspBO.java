package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购方案明细新增（按需求）返回参数
 */
@Data
public class DpcPlanItemAddByDemandAbilityRspBO extends PpcRspBaseBO {

}
