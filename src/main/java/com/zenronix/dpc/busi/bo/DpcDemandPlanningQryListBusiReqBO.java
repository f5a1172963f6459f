package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Classname com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiReqBO
 * @Description 需求计划查询Bo
 */
@Data
public class DpcDemandPlanningQryListBusiReqBO extends PpcReqPageBO {
	
	/**
	 * 操作类型
	 */
	private Integer operType;
	/**
	 * 计划编号
	 */
    private String planNo;
	/**
	 * 计划名称
	 */
    private String planName;
	/**
	 * 需求单位Id
	 */
    private Long demandProducerCompanyId;
	/**
	 * 计划发起人Id
	 */
    private Long planProducerId;
	/**
	 * 计划来源
	 */
    private String planSource;
	/**
	 * 计划状态
	 */
    private String planStatus;
	/**
	 *	计划开始时间
	 */
	private Date startTime;
	/**
	 * 计划结束时间
	 */
	private Date endTime;


}
