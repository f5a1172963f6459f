/*
 * Merges two or more top-level items of one editable plan or summary draft under a new parent
 * item. The items must share the measure unit and either the material code (rule 1, the default)
 * or the catalog code (rule 2). The parent copies every field the items share and carries the
 * summed quantity and total, and each merged item then points to it through parentItemId.
 */
package com.zenronix.dpc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandPlanMergeBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanMergeBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanMergeBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 需求单位编制合并功能: 同一计划的顶层明细合并到一个新的父明细下
 */
@Service
public class DpcDemandPlanMergeBusiServiceImpl implements DpcDemandPlanMergeBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanMergeBusiRspBO dealPpcDemandPlanMerge(DpcDemandPlanMergeBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanMergeBusiRspBO(), rsp -> {
            // Duplicate ids are removed first, so one id given twice does not count toward the
            // minimum of two.
            List<Long> ids = reqBO.getDemandPlanItemIdList() == null ? List.of()
                    : reqBO.getDemandPlanItemIdList().stream().distinct().collect(Collectors.toList());
            check(ids.size() >= 2, "合并至少需要两条明细");
            DemandPlanDetailBO plan = DpcBusiSupport.itemOwner(dpcDemandPlanDao, reqBO.getDemandPlanId(), reqBO.getDemandPlanTmpId());
            List<DemandPlanItemBO> items = ids.stream()
                    .map(id -> DpcBusiSupport.ownedItem(dpcDemandPlanDao, id, reqBO.getDemandPlanId(), reqBO.getDemandPlanTmpId()))
                    .collect(Collectors.toList());
            check(items.stream().allMatch(item -> item.getParentItemId() == null), "只能合并顶层明细");
            // A null or empty rule code falls back to rule 1; any value other than the two rules
            // fails.
            String rule = reqBO.getMergeRuleCode() == null || reqBO.getMergeRuleCode().isEmpty()
                    ? DpcConstants.MERGE_RULE_MATERIAL : reqBO.getMergeRuleCode();
            if (DpcConstants.MERGE_RULE_MATERIAL.equals(rule)) {
                check(same(items, DemandPlanItemBO::getMaterialCode) && same(items, DemandPlanItemBO::getMeasureId),
                        "合并规则1要求物料编码和计量单位相同");
            } else {
                check(DpcConstants.MERGE_RULE_CATALOG.equals(rule), "合并规则只能为1或2");
                check(same(items, DemandPlanItemBO::getCatalogCode) && same(items, DemandPlanItemBO::getMeasureId),
                        "合并规则2要求物资编码和计量单位相同");
            }
            // 父明细: 各明细相同的字段照抄, 数量和总价求和
            JSONObject shared = JSON.parseObject(JSON.toJSONString(items.get(0)));
            for (DemandPlanItemBO item : items) {
                JSONObject fields = JSON.parseObject(JSON.toJSONString(item));
                shared.keySet().removeIf(key -> !Objects.equals(shared.get(key), fields.get(key)));
            }
            DemandPlanItemBO parent = DpcBusiSupport.newItem(dpcDemandPlanDao, shared, plan, reqBO.getDemandPlanTmpId());
            // Example: quantities 3 and 5 give 8, and totals 300 and null give 300, since null
            // totals are skipped; this replaces the total newItem derived.
            parent.setDemandNumber(items.stream().map(DemandPlanItemBO::getDemandNumber).reduce(BigDecimal.ZERO, BigDecimal::add));
            parent.setBugetTotalPrice(items.stream().map(DemandPlanItemBO::getBugetTotalPrice).filter(Objects::nonNull).reduce(0L, Long::sum));
            dpcDemandPlanDao.saveItem(parent);
            items.forEach(item -> item.setParentItemId(parent.getDemandPlanItemId()));
        });
    }

    /**
     * distinct counts null as one value, so items that all lack the field pass, while a mix of
     * null and a value fails.
     */
    private static boolean same(List<DemandPlanItemBO> items, Function<DemandPlanItemBO, Object> field) {
        return items.stream().map(field).distinct().count() == 1;
    }
}
