package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandplansummaryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import com.zenronix.ppc.ability.bo.AttachBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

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
            DpcBusiSupport.checkIds(reqBO.getDemandPlanIdList(), "需求计划ID列表");
            List<Long> planIds = reqBO.getDemandPlanIdList().stream().distinct().collect(Collectors.toList());
            List<DemandPlanDetailBO> plans = planIds.stream()
                    .map(id -> DpcBusiSupport.existingPlan(dpcDemandPlanDao, id)).collect(Collectors.toList());
            for (DemandPlanDetailBO plan : plans) {
                check(DpcConstants.PLAN_STATUS_SUBMITTED.equals(plan.getPlanStatus()),
                        "需求计划" + plan.getDemandPlanId() + "状态为" + plan.getPlanStatus() + ", 只有已提交的计划可以汇总");
            }
            Long demandPlanTmpId = dpcDemandPlanDao.nextId();
            dpcDemandPlanDao.saveSummaryDraft(demandPlanTmpId, planIds);
            List<AttachBO> attachBOList = new ArrayList<>();
            for (DemandPlanDetailBO plan : plans) {
                for (DemandPlanItemBO item : dpcDemandPlanDao.listItems(plan.getDemandPlanId(), null)) {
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
