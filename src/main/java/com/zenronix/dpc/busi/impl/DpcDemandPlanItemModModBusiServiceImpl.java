/*
 * Updates several items of one editable plan. Each request item is merged onto its stored item,
 * its quantity is checked, and its total is recomputed when the request omits one. Items are saved
 * only after every one has passed.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemModModBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemModModBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemModModBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 需求计划明细批量修改: 按明细ID修改给出的字段, 未给总价时重算
 */
@Service
public class DpcDemandPlanItemModModBusiServiceImpl implements DpcDemandPlanItemModModBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanItemModModBusiRspBO dealPpcDemandPlanItemModMod(DpcDemandPlanItemModModBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanItemModModBusiRspBO(), rsp -> {
            DpcBusiSupport.checkNotEmpty(reqBO.getDemandPlanItemList(), "需求计划明细列表");
            DpcBusiSupport.editablePlan(dpcDemandPlanDao, reqBO.getDemandPlanId());
            List<DemandPlanItemBO> updated = new ArrayList<>();
            for (DemandPlanItemBO given : reqBO.getDemandPlanItemList()) {
                // Ids, owner links, item code and purchase number are kept from the stored item,
                // whatever the request sends.
                DemandPlanItemBO item = DpcBusiSupport.merge(
                        DpcBusiSupport.ownedItem(dpcDemandPlanDao, given.getDemandPlanItemId(), reqBO.getDemandPlanId(), null),
                        given, DemandPlanItemBO.class, "demandPlanItemId", "demandPlanId", "demandPlanTmpId", "parentItemId",
                        "demandItemCode", "purchaseNumber");
                DpcBusiSupport.checkDemandNumber(item.getDemandNumber());
                // The test is on the request, not on the merged item, so an old stored total is
                // replaced. Example: unit price 200 and quantity 3 with no total sent gives 600.
                if (given.getBugetTotalPrice() == null) {
                    item.setBugetTotalPrice(DpcBusiSupport.totalPrice(item.getBugetUnitPrice(), item.getDemandNumber()));
                }
                updated.add(item);
            }
            updated.forEach(dpcDemandPlanDao::saveItem);
        });
    }
}
