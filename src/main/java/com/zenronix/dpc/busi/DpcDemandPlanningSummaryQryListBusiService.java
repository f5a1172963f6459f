/*
 * Contract for listing demand planning summaries: a single query method maps a list request to its
 * response object.
 */
package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandPlanningSummaryQryListBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningSummaryQryListBusiRsqBO;

public interface DpcDemandPlanningSummaryQryListBusiService {

    DpcDemandPlanningSummaryQryListBusiRsqBO summaryQueryList(DpcDemandPlanningSummaryQryListBusiReqBO summaryQryListBusiReqBO);

}
