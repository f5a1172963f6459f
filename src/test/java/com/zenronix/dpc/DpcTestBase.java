/*
 * Base for the service tests. Each test gets a new registry and application context, and the
 * helpers look up beans, assert the success or failure code of a response, create a plan and read
 * its details. Because the context is rebuilt for each test, stored data and counters start over,
 * and the console test relies on this when it queries id 1.
 */
package com.zenronix.dpc;

import com.zenronix.dpc.ability.DpcDemandplanningtocreateAbilityService;
import com.zenronix.dpc.ability.DpcDemandplandetailsQryAbilityService;
import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanningtocreateAbilityRspBO;
import com.zenronix.dpc.ability.bo.DpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import hsfstub.HsfProviderRegistry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test runs on a fresh context built as DpcApplication builds it.
 */
abstract class DpcTestBase {

    protected HsfProviderRegistry registry;

    protected AnnotationConfigApplicationContext context;

    @BeforeEach
    void startService() {
        registry = new HsfProviderRegistry();
        context = DpcApplication.start(registry);
    }

    @AfterEach
    void stopService() {
        context.close();
    }

    protected <T> T bean(Class<T> type) {
        return context.getBean(type);
    }

    protected static <T extends PpcRspBaseBO> T ok(T rsp) {
        // The response description is used as the assertion message, so a failing call shows its
        // own reason.
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("成功", rsp.getRespDesc());
        return rsp;
    }

    protected static void failed(PpcRspBaseBO rsp, String descPart) {
        // Only part of the description is compared, so tests name a stable fragment of the reason.
        assertEquals("8888", rsp.getRespCode());
        assertTrue(rsp.getRespDesc().contains(descPart), rsp.getRespDesc());
    }

    protected DpcDemandplanningtocreateAbilityRspBO create(String planName, Integer operType) {
        DemandPlanDetailBO detail = new DemandPlanDetailBO();
        detail.setPlanName(planName);
        DpcDemandplanningtocreateAbilityReqBO req = new DpcDemandplanningtocreateAbilityReqBO();
        // Only the plan name is set. operType 1 saves the plan and 2 submits it, per
        // OPER_TYPE_SAVE and OPER_TYPE_SUBMIT.
        req.setOperType(operType);
        req.setDemandPlanDetailBO(detail);
        return bean(DpcDemandplanningtocreateAbilityService.class).dealPpcDemandplanningtocreate(req);
    }

    protected Long createPlan(String planName, Integer operType) {
        // Fails the test unless creation succeeded, then returns the new id.
        return ok(create(planName, operType)).getDemandPlanId();
    }

    protected DemandPlanDetailBO details(Long demandPlanId) {
        DpcDemandplandetailsQryAbilityReqBO req = new DpcDemandplandetailsQryAbilityReqBO();
        req.setDemandPlanId(demandPlanId);
        return ok(bean(DpcDemandplandetailsQryAbilityService.class).getPpcDemandplandetailsQry(req)).getDemandPlanDetailBO();
    }
}
