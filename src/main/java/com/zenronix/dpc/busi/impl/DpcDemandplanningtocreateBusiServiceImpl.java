package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.busi.DpcDemandplanningtocreateBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 新建中的提交或暂存功能
 */
@Service
public class DpcDemandplanningtocreateBusiServiceImpl implements DpcDemandplanningtocreateBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplanningtocreateBusiRspBO dealPpcDemandplanningtocreate(DpcDemandplanningtocreateBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandplanningtocreateBusiRspBO(), rsp -> {
            DemandPlanDetailBO given = reqBO.getDemandPlanDetailBO();
            check(given != null, "需求计划详情不能为空");
            check(given.getPlanName() != null && !given.getPlanName().isBlank(), "计划名称不能为空");
            String planStatus = DpcBusiSupport.statusOf(reqBO.getOperType());
            DemandPlanDetailBO plan = DpcBusiSupport.copy(given, DemandPlanDetailBO.class);
            plan.setDemandPlanId(dpcDemandPlanDao.nextId());
            plan.setPlanNo(dpcDemandPlanDao.nextPlanNo());
            plan.setPlanType(DpcConstants.PLAN_TYPE_DEMAND);
            plan.setPlanStatus(planStatus);
            plan.setCreateTime(new Date());
            plan.setUpdateTime(null);
            dpcDemandPlanDao.savePlan(plan);
            rsp.setDemandPlanId(plan.getDemandPlanId());
        });
    }
}
