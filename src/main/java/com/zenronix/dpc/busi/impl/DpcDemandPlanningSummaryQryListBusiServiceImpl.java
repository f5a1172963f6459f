/*
 * Lists summary plans one page at a time, newest first, in the same way as the demand plan list
 * but limited to the summary plan type.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.busi.DpcDemandPlanningSummaryQryListBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningSummaryQryListBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningSummaryQryListBusiRsqBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求汇总列表查询: 汇总计划的列表
 */
@Service
public class DpcDemandPlanningSummaryQryListBusiServiceImpl implements DpcDemandPlanningSummaryQryListBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanningSummaryQryListBusiRsqBO summaryQueryList(DpcDemandPlanningSummaryQryListBusiReqBO summaryQryListBusiReqBO) {
        // Only the plan type differs from the demand list query, so the filters, archive handling
        // and paging rules all come from DpcBusiSupport; a bad operType or bad page parameters
        // return a failure response rather than an exception.
        return DpcBusiSupport.execute(new DpcDemandPlanningSummaryQryListBusiRsqBO(), rsp -> DpcBusiSupport.page(rsp,
                DpcBusiSupport.listPlans(dpcDemandPlanDao, DpcBusiSupport.copy(summaryQryListBusiReqBO, DpcDemandPlanningQryListBusiBO.class),
                        DpcConstants.PLAN_TYPE_SUMMARY), summaryQryListBusiReqBO));
    }
}
