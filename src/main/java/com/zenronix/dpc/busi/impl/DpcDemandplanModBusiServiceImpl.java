/*
 * Updates a stored plan header from the fields a request gives. The request detail must be present
 * and must name an editable plan, and a given plan name must not be blank. The stored plan and the
 * request go through merge, the update time is stamped, and the result is saved back under the
 * same id.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.busi.DpcDemandplanModBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanModBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanModBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求计划修改功能: 改计划头, 收货人和附件中给出的字段
 */
@Service
public class DpcDemandplanModBusiServiceImpl implements DpcDemandplanModBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandplanModBusiRspBO dealDpcDemandplanMod(DpcDemandplanModBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandplanModBusiRspBO(), rsp -> {
            DemandPlanDetailBO given = reqBO.getDemandPlanDetailBO();
            check(given != null, "需求计划详情不能为空");
            // The plan is looked up before the name is checked, so an unknown or uneditable plan
            // is reported ahead of a blank name.
            DemandPlanDetailBO plan = DpcBusiSupport.editablePlan(dpcDemandPlanDao, given.getDemandPlanId());
            // A null name passes this check, so only a name that is present but blank is refused.
            check(given.getPlanName() == null || !given.getPlanName().isBlank(), "计划名称不能为空");
            DemandPlanDetailBO updated = DpcBusiSupport.merge(plan, given, DemandPlanDetailBO.class,
                    "demandPlanId", "planNo", "planType", "planStatus", "createTime", "updateTime");
            // The stamp is applied after merge, so whatever merge produced for updateTime is
            // replaced with the current time.
            updated.setUpdateTime(new Date());
            dpcDemandPlanDao.savePlan(updated);
        });
    }
}
