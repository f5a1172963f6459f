/*
 * Request carrying the filters for a demand summary list query, with paging inherited from
 * PpcReqPageBO. Lombok @Data generates the accessors.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Descpription DpcDemandPlanningSummaryQryListBusiReqBO 需求汇总列表查询服务BO
 */

@Data
public class DpcDemandPlanningSummaryQryListBusiReqBO extends PpcReqPageBO {

    // 1.查询未归档列表
    // 2.查询已归档列表
    private Integer operType;

    private String planNo;

    private String planName;

    private Long demandProducerCompanyId;

    private Long planProducerId;

    private String planSource;

    private String planStatus;

    /**
     * Lower bound of a time range filter, paired with endTime.
     */
    private Date startTime;

    private Date endTime;

    private String planProducerName;

    private String planUpdateName;
}
