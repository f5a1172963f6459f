/*
 * Returns one plan's header, looked up by id and handed back as a DemandPlanDetailBO built by copy
 * from the stored plan.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.busi.DpcDemandplandetailsQryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplandetailsQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplandetailsQryBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划详情查询功能
 */
@Service
public class DpcDemandplandetailsQryBusiServiceImpl implements DpcDemandplandetailsQryBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplandetailsQryBusiRspBO getDpcDemandplandetailQry(DpcDemandplandetailsQryBusiReqBO reqBO) {
        // existingPlan stops the call for an id with no stored plan, so the response field is
        // filled only for a known plan.
        return DpcBusiSupport.execute(new DpcDemandplandetailsQryBusiRspBO(), rsp -> rsp.setDemandPlanDetailBO(
                DpcBusiSupport.copy(DpcBusiSupport.existingPlan(dpcDemandPlanDao, reqBO.getDemandPlanId()), DemandPlanDetailBO.class)));
    }
}
