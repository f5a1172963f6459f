/*
 * Forwards a batch item update: the request is copied into the business type by a fastjson round
 * trip, the business service applies it, and the response comes back the same way.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanItemModModAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemModModAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemModModBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemModModBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemModModBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划明细批量修改: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanItemModModAbilityServiceImpl implements DpcDemandPlanItemModModAbilityService {

    @Autowired
    private DpcDemandPlanItemModModBusiService dpcDemandPlanItemModModBusiService;

    @Override
    public DpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(DpcDemandPlanItemModModAbilityReqBO reqBO) {
        // Each DemandPlanItemBO in demandPlanItemList is rebuilt from JSON, and BigDecimal
        // quantities and Long fen prices pass through as JSON numbers.
        DpcDemandPlanItemModModBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanItemModModBusiReqBO.class);
        DpcDemandPlanItemModModBusiRspBO busiRspBO = dpcDemandPlanItemModModBusiService.dealPpcDemandPlanItemModMod(busiReqBO);
        // Nothing is checked here, so an empty list reaches the business service as an empty list.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanItemModModAbilityRspBO.class);
    }
}
