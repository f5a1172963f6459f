package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @description bo:查询需求计划列表请求BO
 */
@Data
public class DpcDemandPlanningQryListBusiBO extends PpcReqPageBO {

    // 1.查询未归档列表
    // 2.查询已归档列表
    private Integer operType;

    private String planNo;

    private String planName;

    /**
     * Ids are boxed Longs, so an unset filter stays null rather than 0.
     */
    private Long demandProducerCompanyId;

    private Long planProducerId;

    private String planSource;

    private String planStatus;

    /**
     * Dates are mutable java.util.Date, and the Lombok getter returns the same instance, so
     * changing it changes this request.
     */
    private Date startTime;

    private Date endTime;

    private String planProducerName;

    private String planUpdateName;

}
