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
            List<Long> sourceIds = demandPlanTmpId == null ? null : dpcDemandPlanDao.getSummaryDraft(demandPlanTmpId);
            check(sourceIds != null, "汇总草稿不存在: " + demandPlanTmpId);
            DemandPlanDetailBO given = summarySubmitBusiReqBO.getDemandPlanDetailBO();
            check(given != null && given.getPlanName() != null && !given.getPlanName().isBlank(), "计划名称不能为空");
            String planStatus = DpcBusiSupport.statusOf(summarySubmitBusiReqBO.getOperType());
            List<DemandPlanDetailBO> sources = sourceIds.stream()
                    .map(id -> DpcBusiSupport.existingPlan(dpcDemandPlanDao, id)).collect(Collectors.toList());
            for (DemandPlanDetailBO source : sources) {
                check(DpcConstants.PLAN_STATUS_SUBMITTED.equals(source.getPlanStatus()),
                        "需求计划" + source.getDemandPlanId() + "状态为" + source.getPlanStatus() + ", 只有已提交的计划可以汇总");
            }
            DemandPlanDetailBO plan = DpcBusiSupport.copy(given, DemandPlanDetailBO.class);
            plan.setDemandPlanId(dpcDemandPlanDao.nextId());
            plan.setPlanNo(dpcDemandPlanDao.nextPlanNo());
            plan.setPlanType(DpcConstants.PLAN_TYPE_SUMMARY);
            plan.setPlanStatus(planStatus);
            plan.setCreateTime(new Date());
            plan.setUpdateTime(null);
            dpcDemandPlanDao.savePlan(plan);
            for (DemandPlanItemBO item : dpcDemandPlanDao.listItems(null, demandPlanTmpId)) {
                item.setDemandPlanId(plan.getDemandPlanId());
                item.setDemandPlanTmpId(null);
                item.setDemandItemCode(dpcDemandPlanDao.nextItemCode(plan));
            }
            for (DemandPlanDetailBO source : sources) {
                source.setPlanStatus(DpcConstants.PLAN_STATUS_SUMMARIZED);
                source.setUpdateTime(new Date());
            }
            dpcDemandPlanDao.deleteSummaryDraft(demandPlanTmpId);
            rsp.setDemandPlanId(plan.getDemandPlanId());
        });
    }
}
