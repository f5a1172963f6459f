/*
 * Undoes merges inside an editable plan. Each given id must be an item of that plan with at least
 * one child. Only after every id passes are those parents deleted and their children made
 * top-level again by clearing parentItemId.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandPlanCancelMergeBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanCancelMergeBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanCancelMergeBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求单位取消合并功能: 删除给出的父明细, 其子明细回到顶层
 */
@Service
public class DpcDemandPlanCancelMergeBusiServiceImpl implements DpcDemandPlanCancelMergeBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanCancelMergeBusiRspBO dealPpcDemandPlanCancelMerge(DpcDemandPlanCancelMergeBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanCancelMergeBusiRspBO(), rsp -> {
            DpcBusiSupport.checkNotEmpty(reqBO.getDemandPlanItemIds(), "需求计划明细ID列表");
            DpcBusiSupport.editablePlan(dpcDemandPlanDao, reqBO.getDemandPlanId());
            // The plan's items are loaded once and used both to look for children and to pick the
            // rows to change.
            List<DemandPlanItemBO> items = dpcDemandPlanDao.listItems(reqBO.getDemandPlanId(), null);
            for (Long id : reqBO.getDemandPlanItemIds()) {
                DpcBusiSupport.ownedItem(dpcDemandPlanDao, id, reqBO.getDemandPlanId(), null);
                // An item with no children is not a merged parent and fails the whole request.
                check(items.stream().anyMatch(item -> id.equals(item.getParentItemId())), "明细" + id + "不是合并后的明细");
            }
            // Only direct children are released, and they keep their own fields and quantities.
            for (DemandPlanItemBO item : items) {
                if (reqBO.getDemandPlanItemIds().contains(item.getDemandPlanItemId())) {
                    dpcDemandPlanDao.deleteItem(item.getDemandPlanItemId());
                } else if (reqBO.getDemandPlanItemIds().contains(item.getParentItemId())) {
                    item.setParentItemId(null);
                }
            }
        });
    }
}
