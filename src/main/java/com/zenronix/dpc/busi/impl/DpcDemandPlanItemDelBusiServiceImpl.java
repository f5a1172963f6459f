/*
 * Deletes items from an editable plan. The single id and the id list are combined, and every id is
 * checked to belong to the plan. Then each listed item, and each item whose parent is listed, is
 * deleted.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemDelBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemDelBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemDelBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.LinkedHashSet;
import java.util.Set;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求计划明细删除功能: 删除可修改计划中给出的明细及其子明细
 */
@Service
public class DpcDemandPlanItemDelBusiServiceImpl implements DpcDemandPlanItemDelBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanItemDelBusiRspBO dealPpcDemandPlanItemDel(DpcDemandPlanItemDelBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanItemDelBusiRspBO(), rsp -> {
            // A LinkedHashSet drops duplicates between the two inputs and keeps the request order
            // for the checks.
            Set<Long> ids = new LinkedHashSet<>();
            if (reqBO.getDemandPlanItemId() != null) {
                ids.add(reqBO.getDemandPlanItemId());
            }
            if (reqBO.getDemandPlanItemIds() != null) {
                ids.addAll(reqBO.getDemandPlanItemIds());
            }
            check(!ids.isEmpty(), "需求计划明细ID不能为空");
            DpcBusiSupport.editablePlan(dpcDemandPlanDao, reqBO.getDemandPlanId());
            // All ids are checked before any delete, so one foreign or missing id leaves the plan
            // unchanged.
            ids.forEach(id -> DpcBusiSupport.ownedItem(dpcDemandPlanDao, id, reqBO.getDemandPlanId(), null));
            for (DemandPlanItemBO item : dpcDemandPlanDao.listItems(reqBO.getDemandPlanId(), null)) {
                // Only one level of children is matched, through parentItemId.
                if (ids.contains(item.getDemandPlanItemId()) || ids.contains(item.getParentItemId())) {
                    dpcDemandPlanDao.deleteItem(item.getDemandPlanItemId());
                }
            }
        });
    }
}
