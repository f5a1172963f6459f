/*
 * Drives the demand plan services end to end: each helper builds a request BO, gets the service
 * through bean and returns its response, and each test reads the plan back through details to
 * check what the calls left behind. Statuses change between "1", "2" and "3" only through create,
 * submit and withdraw. Mod and del are refused on a plan in status "2". The exact counts and the
 * first plan number asserted here rely on each test starting with no plans stored.
 */
package com.zenronix.dpc;

import com.zenronix.dpc.ability.DpcDemandPlanningQryListAbilityService;
import com.zenronix.dpc.ability.DpcDemandplanDelAbilityService;
import com.zenronix.dpc.ability.DpcDemandplanModAbilityService;
import com.zenronix.dpc.ability.DpcDemandplandetailsQryAbilityService;
import com.zenronix.dpc.ability.DpcDemandplantowithdrawAbilityService;
import com.zenronix.dpc.ability.bo.DemandPlanBO;
import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanDelAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanModAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.dpc.busi.DpcDemandPlanSubmitBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanSubmitBusiReqBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanJobsTest extends DpcTestBase {

    /**
     * Only these three fields are set, so a null name or receiver is a field the service should
     * leave unchanged, as the mod test checks.
     */
    private PpcRspBaseBO mod(Long demandPlanId, String planName, String receiverName) {
        DemandPlanDetailBO detail = new DemandPlanDetailBO();
        detail.setDemandPlanId(demandPlanId);
        detail.setPlanName(planName);
        detail.setReceiverName(receiverName);
        DpcDemandplanModAbilityReqBO req = new DpcDemandplanModAbilityReqBO();
        req.setDemandPlanDetailBO(detail);
        return bean(DpcDemandplanModAbilityService.class).dealPpcDemandplanMod(req);
    }

    /**
     * The ids travel as one list, so the del test can check that one refused id blocks all of
     * them.
     */
    private PpcRspBaseBO del(Long... ids) {
        DpcDemandplanDelAbilityReqBO req = new DpcDemandplanDelAbilityReqBO();
        req.setDemandPlanIdList(List.of(ids));
        return bean(DpcDemandplanDelAbilityService.class).dealPpcDemandDel(req);
    }

    /**
     * The submit test shows operType 3 moving status "1" to "2", operType 2 moving "3" to "1", and
     * operType 4 being refused.
     */
    private PpcRspBaseBO submit(int operType, Long... ids) {
        DpcDemandPlanSubmitBusiReqBO req = new DpcDemandPlanSubmitBusiReqBO();
        req.setOperType(operType);
        req.setDemandPlanIds(List.of(ids));
        return bean(DpcDemandPlanSubmitBusiService.class).demandPlanSubmit(req);
    }

    private PpcRspBaseBO withdraw(Long... ids) {
        DpcDemandplantowithdrawAbilityReqBO req = new DpcDemandplantowithdrawAbilityReqBO();
        req.setDemandPlanIdList(List.of(ids));
        return bean(DpcDemandplantowithdrawAbilityService.class).dealPpcDemandplantowithdraw(req);
    }

    private DpcDemandPlanningQryListAbilityRspBO list(DpcDemandPlanningQryListAbilityReqBO req) {
        return ok(bean(DpcDemandPlanningQryListAbilityService.class).queryPlanningList(req));
    }

    @Test
    void createSavesOrSubmitsANumberedDemandPlan() {
        // Type "1" and status "1" follow from operType 1, while the second plan, made with
        // operType 2, comes back in status "2".
        DemandPlanDetailBO saved = details(createPlan("办公用品", 1));
        assertEquals("办公用品", saved.getPlanName());
        assertEquals("1", saved.getPlanType());
        assertEquals("1", saved.getPlanStatus());
        assertNotNull(saved.getCreateTime());
        // The number must be "XQJH", eight digits and then "0001", and 0001 holds only because
        // this is the test's first plan. The planNo is passed as the assertion message so a
        // mismatch shows the actual value.
        assertTrue(saved.getPlanNo().matches("XQJH\\d{8}0001"), saved.getPlanNo());
        assertEquals("2", details(createPlan("电脑", 2)).getPlanStatus());
    }

    @Test
    void createRefusesAMissingPlanNameOrUnknownOperTypeAndStoresNothing() {
        failed(create(" ", 1), "计划名称");
        failed(create("办公用品", 3), "操作类型");
        // A count of 0 shows that neither refused create stored a plan.
        assertEquals(0, list(new DpcDemandPlanningQryListAbilityReqBO()).getRecordsTotal());
    }

    @Test
    void modChangesOnlyTheGivenFieldsOfAnEditablePlan() {
        Long id = createPlan("办公用品", 1);
        ok(mod(id, null, "张三"));
        DemandPlanDetailBO changed = details(id);
        assertEquals("办公用品", changed.getPlanName());
        assertEquals("张三", changed.getReceiverName());
        assertNotNull(changed.getUpdateTime());

        Long submitted = createPlan("电脑", 2);
        // The plan made with operType 2 is in status "2", so mod is refused, and the name read
        // afterwards shows nothing was written.
        failed(mod(submitted, "新名称", null), "状态为2");
        assertEquals("电脑", details(submitted).getPlanName());
        failed(mod(null, "新名称", null), "不能为空");
    }

    @Test
    void delRemovesEditablePlansAndRefusesTheWholeListWhenOneIsSubmitted() {
        Long saved = createPlan("办公用品", 1);
        Long submitted = createPlan("电脑", 2);
        // The editable plan is first in the list yet survives, so del checks every id before
        // removing any.
        failed(del(saved, submitted), "状态为2");
        assertEquals("办公用品", details(saved).getPlanName());
        ok(del(saved));
        failed(del(saved), "不存在");
        DpcDemandplanDelAbilityReqBO empty = new DpcDemandplanDelAbilityReqBO();
        failed(bean(DpcDemandplanDelAbilityService.class).dealPpcDemandDel(empty), "不能为空");
    }

    @Test
    void detailsOfAnUnknownPlanFail() {
        DpcDemandplandetailsQryAbilityReqBO req = new DpcDemandplandetailsQryAbilityReqBO();
        req.setDemandPlanId(99L);
        failed(bean(DpcDemandplandetailsQryAbilityService.class).getPpcDemandplandetailsQry(req), "不存在: 99");
    }

    @Test
    void planningListFiltersNewestFirstAndPages() {
        Long first = createPlan("办公用品", 1);
        Long second = createPlan("办公电脑", 2);
        createPlan("食堂", 1);
        DpcDemandPlanningQryListAbilityReqBO req = new DpcDemandPlanningQryListAbilityReqBO();
        req.setOperType(1);
        req.setPlanName("办公");
        req.setPageSize(1);
        DpcDemandPlanningQryListAbilityRspBO page = list(req);
        // With pageSize 1 and two name matches, recordsTotal is the match count 2 and total is the
        // page count, 2 / 1 = 2.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        // Under operType 1 the name filter matched plans in status "1" and "2" alike. Page 1 holds
        // the newer plan and page 2 the older one, so rows come newest first.
        assertEquals(second, page.getRows().get(0).getDemandPlanId());
        req.setPageNo(2);
        assertEquals(first, list(req).getRows().get(0).getDemandPlanId());

        req = new DpcDemandPlanningQryListAbilityReqBO();
        req.setPlanStatus("1");
        assertEquals(List.of("食堂", "办公用品"), list(req).getRows().stream().map(DemandPlanBO::getPlanName).collect(Collectors.toList()));
        req.setOperType(2);
        // Adding operType 2 to the status "1" filter leaves no rows, so the two filters narrow
        // together.
        assertEquals(0, list(req).getRecordsTotal());
    }

    @Test
    void submitSetsSavedOrWithdrawnPlansToSubmittedOrBackToSaved() {
        Long id = createPlan("办公用品", 1);
        // One plan traced through: operType 3 takes it from "1" to "2". OperType 1 is refused on
        // "2", and withdraw gives "3". OperType 2 then returns it to "1".
        ok(submit(3, id));
        assertEquals("2", details(id).getPlanStatus());
        failed(submit(1, id), "状态为2");
        ok(withdraw(id));
        ok(submit(2, id));
        assertEquals("1", details(id).getPlanStatus());
        failed(submit(4, id), "操作类型");
    }

    @Test
    void withdrawTakesBackOnlySubmittedPlans() {
        Long submitted = createPlan("电脑", 2);
        Long saved = createPlan("办公用品", 1);
        // One plan not in status "2" makes withdraw refuse the whole list, and the null updateTime
        // below shows the saved plan was left untouched.
        failed(withdraw(submitted, saved), "只有已提交的计划可以撤回");
        assertEquals("2", details(submitted).getPlanStatus());
        ok(withdraw(submitted));
        assertEquals("3", details(submitted).getPlanStatus());
        assertNull(details(saved).getUpdateTime());
    }
}
