/*
 * Deletes a batch of demand plans and their items through the DAO, after checking that the id list
 * has content and that every listed plan is editable.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DpcDemandplanDelAbilityReqBO;
import com.zenronix.dpc.busi.DpcDemandplanDelBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanDelBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划删除功能: 删除暂存或已撤回的计划及其明细
 */
@Service
public class DpcDemandplanDelBusiServiceImpl implements DpcDemandplanDelBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplanDelBusiRspBO dealPpcDemandDel(DpcDemandplanDelAbilityReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandplanDelBusiRspBO(), rsp -> {
            DpcBusiSupport.checkNotEmpty(reqBO.getDemandPlanIdList(), "需求计划ID列表");
            reqBO.getDemandPlanIdList().forEach(id -> DpcBusiSupport.editablePlan(dpcDemandPlanDao, id));
            // Deletion starts only after the whole list has passed editablePlan above. A repeated
            // id finds nothing left to remove.
            reqBO.getDemandPlanIdList().forEach(dpcDemandPlanDao::deletePlan);
        });
    }
}
