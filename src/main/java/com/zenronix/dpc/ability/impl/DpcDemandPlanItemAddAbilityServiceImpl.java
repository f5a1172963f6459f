/*
 * Turns an add-item request into the business request through a fastjson round trip, has the
 * business service add the item, and maps its response back.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanItemAddAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemAddBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemAddBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemAddBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求明细新增功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanItemAddAbilityServiceImpl implements DpcDemandPlanItemAddAbilityService {

    @Autowired
    private DpcDemandPlanItemAddBusiService dpcDemandPlanItemAddBusiService;

    @Override
    public DpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(DpcDemandPlanItemAddAbilityReqBO reqBO) {
        // The nested DemandPlanItemBO is serialized with the outer object, so the business side
        // gets a fresh copy rather than the caller's instance.
        DpcDemandPlanItemAddBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanItemAddBusiReqBO.class);
        DpcDemandPlanItemAddBusiRspBO busiRspBO = dpcDemandPlanItemAddBusiService.dealDpcDemandPlanItemAdd(busiReqBO);
        // A response property with no match in the ability type is lost here.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanItemAddAbilityRspBO.class);
    }
}
