/*
 * Contract for submitting a demand planning summary, handled by one method that turns the request
 * into a response.
 */
package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandplanningSummarySubmitBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningSummarySubmitBusiRspBO;

public interface DpcDemandplanningSummarySubmitBusiService {

    DpcDemandplanningSummarySubmitBusiRspBO dealPpcDemandPlanSummarySubmit(DpcDemandplanningSummarySubmitBusiReqBO summarySubmitBusiReqBO);

}
