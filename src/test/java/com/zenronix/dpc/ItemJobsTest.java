/*
 * Exercises the item services of an editable demand plan: adding, deleting, modifying, listing,
 * importing, merging and cancelling merges, plus plan deletion. Helpers build requests with fixed
 * values, such as measure BOX and catalog C1. They read top-level items or a parent's children
 * through the list query with query type 0. Several tests also check that a refused call leaves
 * the stored items unchanged.
 */
package com.zenronix.dpc;

import com.zenronix.dpc.ability.DpcDemandPlanCancelMergeAbilityService;
import com.zenronix.dpc.ability.DpcDemandPlanItemAddAbilityService;
import com.zenronix.dpc.ability.DpcDemandPlanItemDelAbilityService;
import com.zenronix.dpc.ability.DpcDemandPlanItemListQryAbilityService;
import com.zenronix.dpc.ability.DpcDemandPlanItemModModAbilityService;
import com.zenronix.dpc.ability.DpcDemandPlanMergeAbilityService;
import com.zenronix.dpc.ability.DpcDemandplanDelAbilityService;
import com.zenronix.dpc.ability.DpcDetailedimportdemandplanAbilityService;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemTableBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanMergeAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanDelAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDetailedimportdemandplanAbilityRspBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ItemJobsTest extends DpcTestBase {

    /**
     * The price is passed as a whole number and the quantity as text, so decimals such as 1.5 keep
     * their exact scale.
     */
    private DpcDemandPlanItemAddAbilityRspBO add(Long demandPlanId, String materialCode, String catalogCode, String number, Long unitPrice) {
        DemandPlanItemBO item = new DemandPlanItemBO();
        item.setDemandPlanId(demandPlanId);
        item.setMaterialName("物料" + materialCode);
        item.setMaterialCode(materialCode);
        item.setCatalogCode(catalogCode);
        item.setMeasureId("BOX");
        item.setDemandNumber(new BigDecimal(number));
        item.setBugetUnitPrice(unitPrice);
        DpcDemandPlanItemAddAbilityReqBO req = new DpcDemandPlanItemAddAbilityReqBO();
        req.setDemandPlanItemBO(item);
        return bean(DpcDemandPlanItemAddAbilityService.class).dealPpcDemandPlanItemAdd(req);
    }

    /**
     * Every item added here has catalog C1, price 100 and measure BOX, so items differ only by
     * material code and number.
     */
    private Long addItem(Long demandPlanId, String materialCode, String number) {
        return ok(add(demandPlanId, materialCode, "C1", number, 100L)).getDemandPlanItemId();
    }

    /**
     * A null parent lists the plan's top-level items, and a parent id lists that parent's
     * children.
     */
    private List<DemandPlanItemBO> items(Long demandPlanId, Long parentItemId) {
        DpcDemandPlanItemListQryAbilityReqBO req = new DpcDemandPlanItemListQryAbilityReqBO();
        req.setQueryType(0);
        req.setDemandPlanIds(List.of(demandPlanId));
        req.setParentItemId(parentItemId);
        return ok(bean(DpcDemandPlanItemListQryAbilityService.class).getPpcDemandPlanItemListQry(req)).getRows();
    }

    private static List<Long> ids(List<DemandPlanItemBO> items) {
        return items.stream().map(DemandPlanItemBO::getDemandPlanItemId).collect(Collectors.toList());
    }

    private PpcRspBaseBO merge(Long demandPlanId, String rule, Long... itemIds) {
        DpcDemandPlanMergeAbilityReqBO req = new DpcDemandPlanMergeAbilityReqBO();
        req.setDemandPlanId(demandPlanId);
        req.setMergeRuleCode(rule);
        req.setDemandPlanItemIdList(List.of(itemIds));
        return bean(DpcDemandPlanMergeAbilityService.class).dealPpcDemandPlanMerge(req);
    }

    private PpcRspBaseBO cancelMerge(Long demandPlanId, Long... itemIds) {
        DpcDemandPlanCancelMergeAbilityReqBO req = new DpcDemandPlanCancelMergeAbilityReqBO();
        req.setDemandPlanId(demandPlanId);
        req.setDemandPlanItemIds(List.of(itemIds));
        return bean(DpcDemandPlanCancelMergeAbilityService.class).dealPpcDemandPlanCancelMerge(req);
    }

    @Test
    void addNumbersTheItemAndPricesItHalfUpOnlyInAnEditablePlan() {
        Long planId = createPlan("办公用品", 1);
        addItem(planId, "M1", "1");
        // 1.5 times 333 is 499.5, which is stored as 500, so the total rounds half up.
        Long itemId = ok(add(planId, "M2", "C1", "1.5", 333L)).getDemandPlanItemId();
        DemandPlanItemBO item = items(planId, null).get(1);
        assertEquals(itemId, item.getDemandPlanItemId());
        assertEquals(500L, item.getBugetTotalPrice());
        // The second item added to the plan ends in -002.
        assertEquals(details(planId).getPlanNo() + "-002", item.getDemandItemCode());
        failed(add(planId, "M3", "C1", "0", 1L), "需求数量须大于0");

        Long submitted = createPlan("电脑", 2);
        // A plan created with operType 2 is submitted and refuses new items, and nothing is stored
        // for it.
        failed(add(submitted, "M1", "C1", "1", 1L), "只有暂存或已撤回的计划可以修改");
        assertEquals(List.of(), items(submitted, null));
    }

    @Test
    void delRemovesTheGivenItemsAndTheChildrenOfAParent() {
        Long planId = createPlan("办公用品", 1);
        Long first = addItem(planId, "M1", "1");
        Long second = addItem(planId, "M1", "2");
        Long third = addItem(planId, "M2", "1");
        Long fourth = addItem(planId, "M3", "1");
        ok(merge(planId, "1", first, second));
        // Merged items leave the top level and the new parent goes last, after third and fourth,
        // hence index 2.
        Long parent = items(planId, null).get(2).getDemandPlanItemId();
        DpcDemandPlanItemDelAbilityReqBO req = new DpcDemandPlanItemDelAbilityReqBO();
        req.setDemandPlanId(planId);
        // One call deletes a single item and a list together: the parent with its children, and
        // third.
        req.setDemandPlanItemId(parent);
        req.setDemandPlanItemIds(List.of(third));
        ok(bean(DpcDemandPlanItemDelAbilityService.class).dealPpcDemandPlanItemDel(req));
        assertEquals(List.of(fourth), ids(items(planId, null)));
        assertEquals(List.of(), items(planId, parent));
        req.setDemandPlanItemIds(List.of(fourth, 999L));
        req.setDemandPlanItemId(null);
        // 999 is unknown, so the whole call fails and fourth is still there afterwards.
        failed(bean(DpcDemandPlanItemDelAbilityService.class).dealPpcDemandPlanItemDel(req), "不存在: 999");
        assertEquals(List.of(fourth), ids(items(planId, null)));
        DpcDemandplanDelAbilityReqBO planDel = new DpcDemandplanDelAbilityReqBO();
        planDel.setDemandPlanIdList(List.of(planId));
        // Deleting the plan takes its remaining items with it.
        ok(bean(DpcDemandplanDelAbilityService.class).dealPpcDemandDel(planDel));
        assertEquals(List.of(), items(planId, null));
    }

    @Test
    void modUpdatesEachListedItemOrNoneWhenOneIsUnknown() {
        Long planId = createPlan("办公用品", 1);
        Long first = addItem(planId, "M1", "1");
        Long second = addItem(planId, "M2", "1");
        // Each entry changes only the fields it sets. A new number reprices the item from its unit
        // price, so 3 times 100 is 300, while a given total is kept as given.
        DemandPlanItemBO number = new DemandPlanItemBO();
        number.setDemandPlanItemId(first);
        number.setDemandNumber(new BigDecimal("3"));
        DemandPlanItemBO total = new DemandPlanItemBO();
        total.setDemandPlanItemId(second);
        total.setBugetTotalPrice(7L);
        DpcDemandPlanItemModModAbilityReqBO req = new DpcDemandPlanItemModModAbilityReqBO();
        req.setDemandPlanId(planId);
        req.setDemandPlanItemList(List.of(number, total));
        ok(bean(DpcDemandPlanItemModModAbilityService.class).dealPpcDemandPlanItemModMod(req));
        List<DemandPlanItemBO> items = items(planId, null);
        assertEquals(300L, items.get(0).getBugetTotalPrice());
        // Fields the entry did not set, such as the material name, keep their stored value.
        assertEquals("物料M1", items.get(0).getMaterialName());
        assertEquals(7L, items.get(1).getBugetTotalPrice());

        number.setDemandNumber(new BigDecimal("9"));
        total.setDemandPlanItemId(999L);
        // With 999 unknown the call fails and first keeps its number 3 rather than 9, so no entry
        // is applied.
        failed(bean(DpcDemandPlanItemModModAbilityService.class).dealPpcDemandPlanItemModMod(req), "不存在: 999");
        assertEquals(new BigDecimal("3"), items(planId, null).get(0).getDemandNumber());
    }

    @Test
    void listFiltersAndPagesTopLevelItemsAndRefusesAnUnknownQueryType() {
        Long planId = createPlan("办公用品", 1);
        addItem(planId, "M1", "1");
        Long second = addItem(planId, "M2", "1");
        addItem(planId, "M12", "1");
        DpcDemandPlanItemListQryAbilityReqBO req = new DpcDemandPlanItemListQryAbilityReqBO();
        req.setQueryType(0);
        req.setDemandPlanIds(List.of(planId));
        // Three items in pages of two: page 2 holds one row, recordsTotal is 3, and total is the
        // page count 2.
        req.setPageSize(2);
        req.setPageNo(2);
        DpcDemandPlanItemListQryAbilityRspBO page = ok(bean(DpcDemandPlanItemListQryAbilityService.class).getPpcDemandPlanItemListQry(req));
        assertEquals(3, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRows().size());
        // Query type 2 is neither 0 for plans nor 1 for drafts, so the query is refused.
        req.setQueryType(2);
        failed(bean(DpcDemandPlanItemListQryAbilityService.class).getPpcDemandPlanItemListQry(req), "查询类型");
        // The refused query changes nothing, and second is still the middle item.
        assertEquals(List.of(second), ids(items(planId, null).subList(1, 2)));
    }

    @Test
    void importKeepsValidRowsAndReportsInvalidOnesWithTheirReason() {
        Long planId = createPlan("办公用品", 1);
        DemandPlanItemTableBO valid = new DemandPlanItemTableBO();
        valid.setSerialNumber("1");
        valid.setMaterialName("A4纸");
        valid.setMeasureName("箱");
        valid.setDemandNumber(new BigDecimal("2"));
        valid.setBugetUnitPrice(12050L);
        DemandPlanItemTableBO invalid = new DemandPlanItemTableBO();
        invalid.setSerialNumber("2");
        invalid.setMaterialName("订书机");
        // This row has no measure name, so it is reported with that single reason and not stored.
        invalid.setDemandNumber(BigDecimal.ONE);
        DpcDetailedimportdemandplanAbilityReqBO req = new DpcDetailedimportdemandplanAbilityReqBO();
        req.setDemandPlanId(planId);
        req.setDemandPlanItemTableBOS(List.of(valid, invalid));
        DpcDetailedimportdemandplanAbilityRspBO rsp = ok(bean(DpcDetailedimportdemandplanAbilityService.class).dealPpcDetailedimportdemandplan(req));
        assertEquals(List.of(List.of("2", "订书机", "计量单位不能为空")), rsp.getInvalidRecord());
        List<DemandPlanItemBO> items = items(planId, null);
        assertEquals(1, items.size());
        assertEquals("A4纸", items.get(0).getMaterialName());
        // A quantity of 2 at 12050 gives a total of 24100.
        assertEquals(24100L, items.get(0).getBugetTotalPrice());
    }

    @Test
    void mergeJoinsItemsOfOneMaterialUnderAParentWithSummedNumberAndPrice() {
        Long planId = createPlan("办公用品", 1);
        Long first = addItem(planId, "M1", "1");
        Long second = addItem(planId, "M1", "2");
        Long other = addItem(planId, "M2", "1");
        // Under rule 1 the items must share material code and measure, and M1 and M2 differ.
        failed(merge(planId, "1", first, other), "物料编码和计量单位相同");
        // The same id given twice counts as one item, which is below the minimum of two.
        failed(merge(planId, "1", first, first), "至少需要两条明细");
        failed(merge(planId, "3", first, second), "合并规则只能为1或2");
        // A null rule is accepted. Both items share material and catalog, so they merge under
        // either rule.
        ok(merge(planId, null, first, second));
        DemandPlanItemBO parent = items(planId, null).get(1);
        // The parent sums its children: number 1 plus 2 is 3, total 100 plus 200 is 300, and it
        // takes their material code.
        assertEquals(new BigDecimal("3"), parent.getDemandNumber());
        assertEquals(300L, parent.getBugetTotalPrice());
        assertEquals("M1", parent.getMaterialCode());
        // The children keep their order under the parent.
        assertEquals(List.of(first, second), ids(items(planId, parent.getDemandPlanItemId())));
        // Rule 2 compares catalog code and measure, so other and the parent, both C1 and BOX,
        // merge again.
        ok(merge(planId, "2", other, parent.getDemandPlanItemId()));
    }

    @Test
    void cancelMergeRemovesTheParentAndRestoresItsChildren() {
        Long planId = createPlan("办公用品", 1);
        Long first = addItem(planId, "M1", "1");
        Long second = addItem(planId, "M1", "2");
        ok(merge(planId, "1", first, second));
        Long parent = items(planId, null).get(0).getDemandPlanItemId();
        // An item that is not a merge parent cannot be unmerged.
        failed(cancelMerge(planId, first), "不是合并后的明细");
        ok(cancelMerge(planId, parent));
        List<DemandPlanItemBO> items = items(planId, null);
        // After cancelling, the children are back at the top level in their original order, with
        // no parent id.
        assertEquals(List.of(first, second), ids(items));
        assertNull(items.get(0).getParentItemId());
    }
}
