/*
 * Starts a summary from a list of submitted plans. The plans are loaded and checked, and a new
 * draft id is taken from the shared sequence and recorded together with the plan ids. Each plan's
 * top-level items are then copied into the draft, and the plans' attachments are gathered into the
 * response along with the draft id.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandplansummaryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import com.zenronix.ppc.ability.bo.AttachBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 需求计划汇总功能: 已提交计划的顶层明细复制到新的汇总草稿
 */
@Service
public class DpcDemandplansummaryBusiServiceImpl implements DpcDemandplansummaryBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplansummaryBusiRspBO dealPpcDemandplansummary(DpcDemandplansummaryBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandplansummaryBusiRspBO(), rsp -> {
            DpcBusiSupport.checkNotEmpty(reqBO.getDemandPlanIdList(), "需求计划ID列表");
            // Repeated ids collapse to one, so each plan's items are copied and recorded only
            // once. The order of first appearance is kept.
            List<Long> planIds = reqBO.getDemandPlanIdList().stream().distinct().collect(Collectors.toList());
            List<DemandPlanDetailBO> plans = planIds.stream()
                    .map(id -> DpcBusiSupport.existingPlan(dpcDemandPlanDao, id)).collect(Collectors.toList());
            plans.forEach(plan -> DpcBusiSupport.checkSubmitted(plan, "汇总"));
            // The draft id is drawn only after every plan has passed the checks.
            Long demandPlanTmpId = dpcDemandPlanDao.nextId();
            dpcDemandPlanDao.saveSummaryDraft(demandPlanTmpId, planIds);
            List<AttachBO> attachBOList = new ArrayList<>();
            for (DemandPlanDetailBO plan : plans) {
                for (DemandPlanItemBO item : dpcDemandPlanDao.listItems(plan.getDemandPlanId(), null)) {
                    // Only items with no parent are copied. Merged children stay behind, and their
                    // parent, which holds the summed number, is copied instead.
                    if (item.getParentItemId() == null) {
                        dpcDemandPlanDao.saveItem(DpcBusiSupport.newItem(dpcDemandPlanDao, item, null, demandPlanTmpId));
                    }
                }
                if (plan.getAttachReqBOList() != null) {
                    attachBOList.addAll(plan.getAttachReqBOList());
                }
            }
            rsp.setDemandPlanTmpId(demandPlanTmpId);
            rsp.setAttachBOList(attachBOList);
        });
    }
}
