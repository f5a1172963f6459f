/*
 * Changes the status of a list of editable plans. operType 2 sets them to saved, while 1 and 3
 * both set them to submitted, and each plan gets the current time as its update time.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.busi.DpcDemandPlanSubmitBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanSubmitBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanSubmitBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求计划提交业务服务: 暂存并提交(1), 批量暂存(2), 批量提交(3)
 */
@Service
public class DpcDemandPlanSubmitBusiServiceImpl implements DpcDemandPlanSubmitBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanSubmitBusiRspBO demandPlanSubmit(DpcDemandPlanSubmitBusiReqBO demandPlanSubmitBusiReqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanSubmitBusiRspBO(), rsp -> {
            Integer operType = demandPlanSubmitBusiReqBO.getOperType();
            // operType must lie in the constant range from save-and-submit to batch submit.
            check(operType != null && operType >= DpcConstants.SUBMIT_OPER_SAVE_AND_SUBMIT && operType <= DpcConstants.SUBMIT_OPER_BATCH_SUBMIT,
                    "操作类型只能为1(暂存并提交), 2(批量暂存)或3(批量提交)");
            DpcBusiSupport.checkNotEmpty(demandPlanSubmitBusiReqBO.getDemandPlanIds(), "需求计划ID列表");
            // Every id is checked as editable before any status changes, so one plan that is
            // missing or already submitted stops the whole batch.
            List<DemandPlanDetailBO> plans = demandPlanSubmitBusiReqBO.getDemandPlanIds().stream()
                    .map(id -> DpcBusiSupport.editablePlan(dpcDemandPlanDao, id)).collect(Collectors.toList());
            // Only batch save leaves plans in the saved status; the other two operations do the
            // same thing here.
            String planStatus = operType == DpcConstants.SUBMIT_OPER_BATCH_SAVE ? DpcConstants.PLAN_STATUS_SAVED : DpcConstants.PLAN_STATUS_SUBMITTED;
            for (DemandPlanDetailBO plan : plans) {
                plan.setPlanStatus(planStatus);
                plan.setUpdateTime(new Date());
            }
        });
    }
}
