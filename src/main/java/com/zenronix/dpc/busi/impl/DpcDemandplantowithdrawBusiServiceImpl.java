/*
 * Withdraws submitted plans. Every listed plan must exist and be submitted, and each one is then
 * given the withdrawn status and a new update time.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.busi.DpcDemandplantowithdrawBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplantowithdrawBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplantowithdrawBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 需求计划撤消功能: 已提交的计划撤回
 */
@Service
public class DpcDemandplantowithdrawBusiServiceImpl implements DpcDemandplantowithdrawBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplantowithdrawBusiRspBO dealPpcDemandplantowithdraw(DpcDemandplantowithdrawBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandplantowithdrawBusiRspBO(), rsp -> {
            DpcBusiSupport.checkNotEmpty(reqBO.getDemandPlanIdList(), "需求计划ID列表");
            List<DemandPlanDetailBO> plans = reqBO.getDemandPlanIdList().stream()
                    .map(id -> DpcBusiSupport.existingPlan(dpcDemandPlanDao, id)).collect(Collectors.toList());
            // All plans are checked in this pass before the loop below changes any of them, so one
            // plan in another state stops the call with no status changed.
            plans.forEach(plan -> DpcBusiSupport.checkSubmitted(plan, "撤回"));
            for (DemandPlanDetailBO plan : plans) {
                // Edits and deletes accept saved or withdrawn plans, so a withdrawn plan becomes
                // editable again.
                plan.setPlanStatus(DpcConstants.PLAN_STATUS_WITHDRAWN);
                plan.setUpdateTime(new Date());
            }
        });
    }
}
