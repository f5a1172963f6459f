/*
 * Turns a summary draft into a new summary plan. The draft id leads to the source plan ids saved
 * by the summary step, and each source must still be submitted. A new plan of the summary type is
 * created, the draft's items are moved onto it and renumbered, the sources are marked summarized,
 * and the draft entry is removed.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandplanningSummarySubmitBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanningSummarySubmitBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningSummarySubmitBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求计划汇总提交: 汇总草稿成为汇总计划, 草稿明细移入, 被汇总的计划归档
 */
@Service
public class DpcDemandplanningSummarySubmitBusiServiceImpl implements DpcDemandplanningSummarySubmitBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplanningSummarySubmitBusiRspBO dealPpcDemandPlanSummarySubmit(DpcDemandplanningSummarySubmitBusiReqBO summarySubmitBusiReqBO) {
        return DpcBusiSupport.execute(new DpcDemandplanningSummarySubmitBusiRspBO(), rsp -> {
            Long demandPlanTmpId = summarySubmitBusiReqBO.getDemandPlanTmpId();
            // A null draft id skips the lookup, so both a null id and an unknown id fail the next
            // check.
            List<Long> sourceIds = demandPlanTmpId == null ? null : dpcDemandPlanDao.getSummaryDraft(demandPlanTmpId);
            check(sourceIds != null, "汇总草稿不存在: " + demandPlanTmpId);
            List<DemandPlanDetailBO> sources = sourceIds.stream()
                    .map(id -> DpcBusiSupport.existingPlan(dpcDemandPlanDao, id)).collect(Collectors.toList());
            sources.forEach(source -> DpcBusiSupport.checkSubmitted(source, "汇总"));
            DemandPlanDetailBO plan = DpcBusiSupport.newPlan(dpcDemandPlanDao, summarySubmitBusiReqBO.getDemandPlanDetailBO(),
                    DpcConstants.PLAN_TYPE_SUMMARY, summarySubmitBusiReqBO.getOperType());
            // listItems returns the stored item objects themselves, so these setters move each
            // item from the draft to the new plan without a saveItem call. Codes follow the new
            // plan's own line counter, in draft order.
            for (DemandPlanItemBO item : dpcDemandPlanDao.listItems(null, demandPlanTmpId)) {
                item.setDemandPlanId(plan.getDemandPlanId());
                item.setDemandPlanTmpId(null);
                item.setDemandItemCode(dpcDemandPlanDao.nextItemCode(plan));
            }
            for (DemandPlanDetailBO source : sources) {
                // A summarized plan no longer passes checkSubmitted, so it cannot be summarized or
                // withdrawn again.
                source.setPlanStatus(DpcConstants.PLAN_STATUS_SUMMARIZED);
                source.setUpdateTime(new Date());
            }
            // The draft is removed last, so a second submit with the same draft id fails at the
            // existence check.
            dpcDemandPlanDao.deleteSummaryDraft(demandPlanTmpId);
            rsp.setDemandPlanId(plan.getDemandPlanId());
        });
    }
}
