/*
 * Exposes demand-plan withdrawal as a Spring service. It copies the request into the
 * business-layer type, delegates to the injected business service, and copies the answer back,
 * holding no state of its own.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandplantowithdrawAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplantowithdrawAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandplantowithdrawBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplantowithdrawBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplantowithdrawBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划撤消功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandplantowithdrawAbilityServiceImpl implements DpcDemandplantowithdrawAbilityService {

    @Autowired
    private DpcDemandplantowithdrawBusiService dpcDemandplantowithdrawBusiService;

    @Override
    public DpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(DpcDemandplantowithdrawAbilityReqBO reqBO) {
        // The copy goes through a JSON string, so only properties whose names match on both types
        // carry over, and the rest are silently dropped.
        DpcDemandplantowithdrawBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandplantowithdrawBusiReqBO.class);
        DpcDemandplantowithdrawBusiRspBO busiRspBO = dpcDemandplantowithdrawBusiService.dealPpcDemandplantowithdraw(busiReqBO);
        // The response is copied the same way, so any field the business response has but the
        // ability response lacks is lost here.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandplantowithdrawAbilityRspBO.class);
    }
}
