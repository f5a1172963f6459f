/*
 * Adds one item to an editable plan or, when the given item carries a draft id, to that summary
 * draft, and returns the new item's id in the response.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemAddBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemAddBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemAddBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求明细新增功能: 新增到可修改的计划或汇总草稿
 */
@Service
public class DpcDemandPlanItemAddBusiServiceImpl implements DpcDemandPlanItemAddBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanItemAddBusiRspBO dealDpcDemandPlanItemAdd(DpcDemandPlanItemAddBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanItemAddBusiRspBO(), rsp -> {
            DemandPlanItemBO given = reqBO.getDemandPlanItemBO();
            check(given != null, "需求计划明细不能为空");
            // The owner is checked before the quantity, so a missing plan or draft is reported
            // ahead of a bad quantity; a null plan here means the draft.
            DemandPlanDetailBO plan = DpcBusiSupport.itemOwner(dpcDemandPlanDao, given.getDemandPlanId(), given.getDemandPlanTmpId());
            DpcBusiSupport.checkDemandNumber(given.getDemandNumber());
            // newItem assigns the id and code and overrides the owner, parent and purchase-number
            // values sent in the request.
            DemandPlanItemBO item = DpcBusiSupport.newItem(dpcDemandPlanDao, given, plan, given.getDemandPlanTmpId());
            dpcDemandPlanDao.saveItem(item);
            rsp.setDemandPlanItemId(item.getDemandPlanItemId());
        });
    }
}
