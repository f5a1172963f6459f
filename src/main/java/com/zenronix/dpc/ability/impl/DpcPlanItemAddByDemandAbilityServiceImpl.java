/*
 * Adds plan items from demand by mapping the request onto the business request, handing it to the
 * injected business service, and mapping the reply onto the ability response.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcPlanItemAddByDemandAbilityService;
import com.zenronix.dpc.ability.bo.DpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcPlanItemAddByDemandAbilityRspBO;
import com.zenronix.dpc.busi.DpcPlanItemAddByDemandBusiService;
import com.zenronix.dpc.busi.bo.DpcPlanItemAddByDemandBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemAddByDemandBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购方案明细新增（按需求）功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcPlanItemAddByDemandAbilityServiceImpl implements DpcPlanItemAddByDemandAbilityService {

    @Autowired
    private DpcPlanItemAddByDemandBusiService dpcPlanItemAddByDemandBusiService;

    @Override
    public DpcPlanItemAddByDemandAbilityRspBO dealPpcPlanItemAddByDemand(DpcPlanItemAddByDemandAbilityReqBO reqBO) {
        // Serializing to JSON and parsing back builds a separate object, so the business layer
        // cannot alter the caller's request instance.
        DpcPlanItemAddByDemandBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcPlanItemAddByDemandBusiReqBO.class);
        DpcPlanItemAddByDemandBusiRspBO busiRspBO = dpcPlanItemAddByDemandBusiService.dealPpcPlanItemAddByDemand(busiReqBO);
        // Each call makes two serialize-and-parse round trips, one for the request and one for the
        // response.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcPlanItemAddByDemandAbilityRspBO.class);
    }
}
