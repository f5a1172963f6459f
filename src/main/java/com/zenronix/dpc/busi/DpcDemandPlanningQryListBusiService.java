/*
 * Contract for one planning-list query: a request object goes in and a response object comes out.
 */
package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiRspBO;

/**
 * 采购计划查询
 */
public interface DpcDemandPlanningQryListBusiService {

    DpcDemandPlanningQryListBusiRspBO queryPlanningList(DpcDemandPlanningQryListBusiReqBO reqBO);
}
