/*
 * Creates one demand plan from the request detail, using the demand plan type, and returns its new
 * id.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.busi.DpcDemandplanningtocreateBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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
            // operType goes to newPlan unchanged. OPER_TYPE_SAVE is 1 and OPER_TYPE_SUBMIT is 2.
            DemandPlanDetailBO plan = DpcBusiSupport.newPlan(dpcDemandPlanDao, reqBO.getDemandPlanDetailBO(),
                    DpcConstants.PLAN_TYPE_DEMAND, reqBO.getOperType());
            // Only the new id is returned, and callers read the rest of the plan through the
            // details query.
            rsp.setDemandPlanId(plan.getDemandPlanId());
        });
    }
}
