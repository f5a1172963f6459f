/*
 * Paged filter for listing demand plans by operation type, plan number and name, demand company,
 * planner, source system, status and a start/end time window.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class DpcDemandPlanningQryListAbilityReqBO extends PpcReqPageBO{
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
     * 需求方法人
     */
    private Long demandProducerCompanyId;
    /**
     * 需求计划人id
     */
    private Long planProducerId;
    /**
     * 计划来源(业务系统)
     */
    private String planSource;
    /**
     * 计划状态
     */
    private String planStatus;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

}
