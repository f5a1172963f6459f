/*
 * Tests the path from submitted demand plans to summary plans and purchase plan items.
 * submittedItem builds the common start: a plan with one item, submitted with operType 3 so that
 * it reaches status "2". summary copies the items of such plans into a draft. summarySubmit turns
 * that draft into a new plan. toPurchase and the add-by-demand service convert part of an item's
 * demand number. Reads go through the services or straight through DpcDemandPlanDao, whose
 * returned objects one test also changes to set up state.
 */
package com.zenronix.dpc;

import com.zenronix.dpc.ability.DpcDemandPlanItemAddAbilityService;
import com.zenronix.dpc.ability.DpcDemandPlanningQryListAbilityService;
import com.zenronix.dpc.ability.DpcDemandplansummaryAbilityService;
import com.zenronix.dpc.ability.DpcPlanItemAddByDemandAbilityService;
import com.zenronix.dpc.ability.bo.DemandPlanBO;
import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemNumberBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplansummaryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplansummaryAbilityRspBO;
import com.zenronix.dpc.ability.bo.DpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcPlanItemAddByDemandAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemListQryBusiService;
import com.zenronix.dpc.busi.DpcDemandPlanSubmitBusiService;
import com.zenronix.dpc.busi.DpcDemandPlanningSummaryQryListBusiService;
import com.zenronix.dpc.busi.DpcDemandplanningSummarySubmitBusiService;
import com.zenronix.dpc.busi.DpcPlanItemToPurchasePlanItemBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanSubmitBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningSummaryQryListBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningSummarySubmitBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningSummarySubmitBusiRspBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import com.zenronix.ppc.ability.bo.AttachBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SummaryPurchaseJobsTest extends DpcTestBase {

    /** A submitted plan with one item of the given number at 100 fen; returns the item id. */
    private Long submittedItem(String planName, String number) {
        // The plan starts in status "1" so the item can be added before the submit below. Summary
        // and toPurchase both refuse plans still in that status.
        Long planId = createPlan(planName, 1);
        DemandPlanItemBO item = new DemandPlanItemBO();
        item.setDemandPlanId(planId);
        item.setMaterialName(planName);
        item.setDemandNumber(new BigDecimal(number));
        // This unit price gives the totals checked later: taking 4 of the item costs 4 × 100 =
        // 400.
        item.setBugetUnitPrice(100L);
        DpcDemandPlanItemAddAbilityReqBO add = new DpcDemandPlanItemAddAbilityReqBO();
        add.setDemandPlanItemBO(item);
        Long itemId = ok(bean(DpcDemandPlanItemAddAbilityService.class).dealPpcDemandPlanItemAdd(add)).getDemandPlanItemId();
        DpcDemandPlanSubmitBusiReqBO submit = new DpcDemandPlanSubmitBusiReqBO();
        submit.setOperType(3);
        submit.setDemandPlanIds(List.of(planId));
        ok(bean(DpcDemandPlanSubmitBusiService.class).demandPlanSubmit(submit));
        return itemId;
    }

    /**
     * Reads the stored item straight from the DAO, since submittedItem hands back only the item
     * id.
     */
    private Long planOf(Long itemId) {
        return bean(DpcDemandPlanDao.class).getItem(itemId).getDemandPlanId();
    }

    private DpcDemandplansummaryAbilityRspBO summary(Long... planIds) {
        DpcDemandplansummaryAbilityReqBO req = new DpcDemandplansummaryAbilityReqBO();
        req.setDemandPlanIdList(List.of(planIds));
        return bean(DpcDemandplansummaryAbilityService.class).dealPpcDemandplansummary(req);
    }

    private DpcDemandplanningSummarySubmitBusiRspBO summarySubmit(Long demandPlanTmpId) {
        DemandPlanDetailBO detail = new DemandPlanDetailBO();
        detail.setPlanName("汇总");
        DpcDemandplanningSummarySubmitBusiReqBO req = new DpcDemandplanningSummarySubmitBusiReqBO();
        req.setDemandPlanTmpId(demandPlanTmpId);
        req.setOperType(2);
        req.setDemandPlanDetailBO(detail);
        return bean(DpcDemandplanningSummarySubmitBusiService.class).dealPpcDemandPlanSummarySubmit(req);
    }

    private List<DemandPlanItemBO> items(int queryType, Long id) {
        DpcDemandPlanItemListQryBusiReqBO req = new DpcDemandPlanItemListQryBusiReqBO();
        req.setQueryType(queryType);
        req.setDemandPlanIds(List.of(id));
        // Both id lists get the same id, and queryType picks which one counts. The tests read plan
        // items with 0 and summary draft items with 1.
        req.setDemandPlanTmpIds(List.of(id));
        return ok(bean(DpcDemandPlanItemListQryBusiService.class).getPpcDemandPlanItemListQry(req)).getRows();
    }

    private List<Long> planningList(int operType) {
        DpcDemandPlanningQryListAbilityReqBO req = new DpcDemandPlanningQryListAbilityReqBO();
        // Only operType is set, so the default paging in PpcReqPageBO applies: page 1 with at most
        // 10 ids.
        req.setOperType(operType);
        return ok(bean(DpcDemandPlanningQryListAbilityService.class).queryPlanningList(req)).getRows().stream()
                .map(DemandPlanBO::getDemandPlanId).collect(Collectors.toList());
    }

    private static DemandPlanItemNumberBO take(Long itemId, long planNum) {
        DemandPlanItemNumberBO number = new DemandPlanItemNumberBO();
        number.setDemandPlanItemId(itemId);
        number.setPlanNum(planNum);
        return number;
    }

    private DpcPlanItemToPurchasePlanItemBusiRspBO toPurchase(DemandPlanItemNumberBO... numbers) {
        DpcPlanItemToPurchasePlanItemBusiReqBO req = new DpcPlanItemToPurchasePlanItemBusiReqBO();
        // All entries go in one request, so the service weighs them together against each item's
        // remaining number.
        req.setDemandPlanItemList(List.of(numbers));
        return bean(DpcPlanItemToPurchasePlanItemBusiService.class).dealPpcPlanItemPurchaseNumber(req);
    }

    @Test
    void summaryCopiesTheTopLevelItemsOfSubmittedPlansIntoADraftWithTheirAttachments() {
        Long first = planOf(submittedItem("纸", "2"));
        Long second = planOf(submittedItem("笔", "3"));
        AttachBO attach = new AttachBO();
        attach.setAttachName("a.pdf");
        // The attachment is set on the object the DAO returns, so this relies on that object being
        // the stored plan that summary reads.
        bean(DpcDemandPlanDao.class).getPlan(first).setAttachReqBOList(List.of(attach));
        DpcDemandplansummaryAbilityRspBO rsp = ok(summary(first, second));
        assertEquals(List.of(attach), rsp.getAttachBOList());
        List<DemandPlanItemBO> copies = items(1, rsp.getDemandPlanTmpId());
        // Draft items keep the order of the plan ids given, and the copies carry no demandPlanId.
        assertEquals(List.of("纸", "笔"), copies.stream().map(DemandPlanItemBO::getMaterialName).collect(Collectors.toList()));
        assertNull(copies.get(0).getDemandPlanId());
        // The source plan still holds its one item, so summary copies rather than moves.
        assertEquals(1, items(0, first).size());

        Long saved = createPlan("暂存", 1);
        // A single plan not in status "2" refuses the whole summary.
        failed(summary(first, saved), "只有已提交的计划可以汇总");
    }

    @Test
    void summarySubmitMakesASummaryPlanOfTheDraftAndArchivesItsSources() {
        Long first = planOf(submittedItem("纸", "2"));
        Long second = planOf(submittedItem("笔", "3"));
        Long draft = ok(summary(first, second)).getDemandPlanTmpId();
        Long summaryId = ok(summarySubmit(draft)).getDemandPlanId();
        DemandPlanDetailBO plan = details(summaryId);
        // OperType 2 here yields a plan of type "2" already in status "2".
        assertEquals("2", plan.getPlanType());
        assertEquals("2", plan.getPlanStatus());
        List<DemandPlanItemBO> moved = items(0, summaryId);
        assertEquals(2, moved.size());
        // Item codes are the new plan number plus a three-digit sequence, so the first moved item
        // gets "-001".
        assertEquals(plan.getPlanNo() + "-001", moved.get(0).getDemandItemCode());
        assertEquals(List.of(), items(1, draft));
        // The sources go to status "4". That drops them from the operType 1 list but keeps them,
        // newest first, in the operType 2 list.
        assertEquals("4", details(first).getPlanStatus());
        assertEquals(List.of(), planningList(1));
        assertEquals(List.of(second, first), planningList(2));
        // The draft was emptied by its submit, so submitting it again fails.
        failed(summarySubmit(draft), "汇总草稿不存在");
    }

    @Test
    void summaryListShowsSummaryPlansOnly() {
        Long first = planOf(submittedItem("纸", "2"));
        Long summaryId = ok(summarySubmit(ok(summary(first)).getDemandPlanTmpId())).getDemandPlanId();
        DpcDemandPlanningSummaryQryListBusiReqBO req = new DpcDemandPlanningSummaryQryListBusiReqBO();
        req.setOperType(1);
        List<DemandPlanBO> rows = ok(bean(DpcDemandPlanningSummaryQryListBusiService.class).summaryQueryList(req)).getRows();
        // Only the summary plan is listed, not the submitted plan it was built from.
        assertEquals(List.of(summaryId), rows.stream().map(DemandPlanBO::getDemandPlanId).collect(Collectors.toList()));
    }

    @Test
    void toPurchaseTakesNoMoreThanWhatIsLeftOfAnItem() {
        Long itemId = submittedItem("纸", "10");
        // Takes 4 of 10: the purchase item gets demand number 4 and a budget total of 4 × 100 =
        // 400.
        DpcPlanItemToPurchasePlanItemBusiRspBO rsp = ok(toPurchase(take(itemId, 4)));
        DemandPlanItemBO purchaseItem = rsp.getPurchasePlanItemList().get(0);
        assertEquals(new BigDecimal(4), purchaseItem.getDemandNumber());
        assertEquals(400L, purchaseItem.getBugetTotalPrice());
        // 10 − 4 leaves 6, so a request for 7 fails and names the 6.
        failed(toPurchase(take(itemId, 7)), "剩余可转数量为6");
        // Entries for one item are checked in order against a running remainder. The 3 fits into 6
        // and leaves 3, and the next entry of 4 then fails.
        failed(toPurchase(take(itemId, 3), take(itemId, 4)), "剩余可转数量为3");
        failed(toPurchase(take(itemId, 0)), "数量须大于0");
        ok(toPurchase(take(itemId, 6)));
        // 4 + 6 = 10, so the refused requests, including the 3 that fit, recorded nothing, and the
        // item is now fully converted.
        assertEquals(new BigDecimal(10), bean(DpcDemandPlanDao.class).getItem(itemId).getPurchaseNumber());

        Long savedPlan = createPlan("暂存", 1);
        DemandPlanItemBO item = new DemandPlanItemBO();
        item.setDemandPlanId(savedPlan);
        item.setDemandNumber(BigDecimal.ONE);
        DpcDemandPlanItemAddAbilityReqBO add = new DpcDemandPlanItemAddAbilityReqBO();
        add.setDemandPlanItemBO(item);
        Long savedItem = ok(bean(DpcDemandPlanItemAddAbilityService.class).dealPpcDemandPlanItemAdd(add)).getDemandPlanItemId();
        // The item belongs to a plan still in status "1", so it cannot be converted.
        failed(toPurchase(take(savedItem, 1)), "只有已提交或已汇总计划的明细可以转采购计划");
    }

    @Test
    void addByDemandKeepsTheConvertedItemsUnderANewPurchasePlanDraft() {
        Long itemId = submittedItem("纸", "10");
        DpcPlanItemAddByDemandAbilityReqBO req = new DpcPlanItemAddByDemandAbilityReqBO();
        req.setDemandPlanItemList(List.of(take(itemId, 4)));
        DpcPlanItemAddByDemandAbilityRspBO rsp = ok(bean(DpcPlanItemAddByDemandAbilityService.class).dealPpcPlanItemAddByDemand(req));
        // The draft is read from the DAO by purchasePlanTmpId and keeps the source item id with
        // the 4 taken.
        List<DemandPlanItemBO> draft = bean(DpcDemandPlanDao.class).getPurchasePlanDraft(rsp.getPurchasePlanTmpId());
        assertEquals(itemId, draft.get(0).getDemandPlanItemId());
        assertEquals(new BigDecimal(4), draft.get(0).getDemandNumber());
        req.setDemandPlanItemList(List.of(take(itemId, 7)));
        // The remainder of 6 shows that the 4 held in the draft counts against the item, just as
        // with toPurchase.
        failed(bean(DpcPlanItemAddByDemandAbilityService.class).dealPpcPlanItemAddByDemand(req), "剩余可转数量为6");
    }
}
