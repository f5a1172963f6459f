package com.zenronix.dpc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求计划
 */
@Data
public class DemandPlanBO implements Serializable {
    /**
     * 需求计划ID
     */
    private Long demandPlanId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划类型 1需求计划 2汇总计划
     */
    private String planType;
    /**
     * 需求单位ID
     */
    private Long demandProducerCompanyId;
    /**
     * 计划发起人ID
     */
    private Long planProducerId;
    /**
     * 计划发起人名称
     */
    private String planProducerName;
    /**
     * 计划修改人名称
     */
    private String planUpdateName;
    /**
     * 计划来源
     */
    private String planSource;
    /**
     * 计划状态 1暂存 2已提交 3已撤回 4已汇总
     */
    private String planStatus;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
}
