/*
 * Turns requested quantities of demand plan items into purchase plan lines and records how much of
 * each item has been converted. Each line names a stored item of a submitted or summarized plan
 * together with a positive quantity. The running converted amount may not exceed the item's demand
 * number. Every line is checked before any stored item changes, and the new totals are written
 * back at the end.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemNumberBO;
import com.zenronix.dpc.busi.DpcPlanItemToPurchasePlanItemBusiService;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求计划详情明细转换到采购计划详情服务: 已提交或已汇总计划的明细按数量转入采购计划, 累计已转数量
 */
@Service
public class DpcPlanItemToPurchasePlanItemBusiServiceImpl implements DpcPlanItemToPurchasePlanItemBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcPlanItemToPurchasePlanItemBusiRspBO dealPpcPlanItemPurchaseNumber(DpcPlanItemToPurchasePlanItemBusiReqBO planItemToPurchasePlanItemBusiReqBO) {
        return DpcBusiSupport.execute(new DpcPlanItemToPurchasePlanItemBusiRspBO(), rsp -> {
            List<DemandPlanItemNumberBO> numbers = planItemToPurchasePlanItemBusiReqBO.getDemandPlanItemList();
            DpcBusiSupport.checkNotEmpty(numbers, "需求计划明细列表");
            // Holds the running converted amount per item id for this request, seeded from the
            // stored purchaseNumber, so several lines for one item add up. For example, with
            // demand 10 and a stored 4, lines of 3 and 3 pass with totals 7 and 10, and a further
            // line of 1 fails with 0 left.
            Map<Long, BigDecimal> taken = new HashMap<>();
            List<DemandPlanItemBO> purchasePlanItemList = new ArrayList<>();
            for (DemandPlanItemNumberBO number : numbers) {
                DemandPlanItemBO item = number.getDemandPlanItemId() == null ? null : dpcDemandPlanDao.getItem(number.getDemandPlanItemId());
                // Items without a demandPlanId, such as those in a summary draft, are refused just
                // like missing ones.
                check(item != null && item.getDemandPlanId() != null, "需求计划明细不存在: " + number.getDemandPlanItemId());
                DemandPlanDetailBO plan = DpcBusiSupport.existingPlan(dpcDemandPlanDao, item.getDemandPlanId());
                check(DpcConstants.PLAN_STATUS_SUBMITTED.equals(plan.getPlanStatus()) || DpcConstants.PLAN_STATUS_SUMMARIZED.equals(plan.getPlanStatus()),
                        "需求计划" + plan.getDemandPlanId() + "状态为" + plan.getPlanStatus() + ", 只有已提交或已汇总计划的明细可以转采购计划");
                check(number.getPlanNum() != null && number.getPlanNum() > 0, "数量须大于0");
                BigDecimal planNum = BigDecimal.valueOf(number.getPlanNum());
                BigDecimal purchased = taken.getOrDefault(item.getDemandPlanItemId(), item.getPurchaseNumber() == null ? BigDecimal.ZERO : item.getPurchaseNumber());
                check(purchased.add(planNum).compareTo(item.getDemandNumber()) <= 0,
                        "明细" + item.getDemandPlanItemId() + "剩余可转数量为" + item.getDemandNumber().subtract(purchased).toPlainString());
                taken.put(item.getDemandPlanItemId(), purchased.add(planNum));
                // The purchase line is a copy of the item with the requested quantity as its
                // demand number, a total priced from that quantity, and no purchaseNumber of its
                // own.
                DemandPlanItemBO purchaseItem = DpcBusiSupport.copy(item, DemandPlanItemBO.class);
                purchaseItem.setDemandNumber(planNum);
                purchaseItem.setBugetTotalPrice(DpcBusiSupport.totalPrice(item.getBugetUnitPrice(), planNum));
                purchaseItem.setPurchaseNumber(null);
                purchasePlanItemList.add(purchaseItem);
            }
            // Stored items change only here, after every line has passed. getItem returns the
            // stored object, so the setter updates it in place.
            taken.forEach((id, purchaseNumber) -> dpcDemandPlanDao.getItem(id).setPurchaseNumber(purchaseNumber));
            rsp.setPurchasePlanItemList(purchasePlanItemList);
        });
    }
}
