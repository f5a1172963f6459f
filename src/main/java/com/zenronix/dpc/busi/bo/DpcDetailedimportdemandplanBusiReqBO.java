package com.zenronix.dpc.busi.bo;

import com.zenronix.dpc.ability.bo.DemandPlanItemTableBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 计划导入服务请求参数
 */
@Data
public class DpcDetailedimportdemandplanBusiReqBO extends PpcReqInfoBO {
	
	/**
	 * 计划id
	 */
	private Long demandPlanId;
	/**
	 * 计划临时表id
	 */
	private Long demandPlanTmpId;
	/**
	 * 计划编号
	 */
	private String planNo;
	/**
	 * 计划详情列表
	 */
	private List<DemandPlanItemTableBO> demandPlanItemTableBOS ;
}
