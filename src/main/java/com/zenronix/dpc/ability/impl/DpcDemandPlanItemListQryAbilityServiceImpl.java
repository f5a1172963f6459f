/*
 * Answers an item list query by copying the request into the business type through fastjson,
 * running the business query, and copying the result into the ability response.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanItemListQryAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemListQryAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemListQryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划商品明细列表查询: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanItemListQryAbilityServiceImpl implements DpcDemandPlanItemListQryAbilityService {

    @Autowired
    private DpcDemandPlanItemListQryBusiService dpcDemandPlanItemListQryBusiService;

    @Override
    public DpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(DpcDemandPlanItemListQryAbilityReqBO reqBO) {
        // Copying by serialization works only for properties whose JSON names agree between the
        // two types; others are left at their defaults.
        DpcDemandPlanItemListQryBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanItemListQryBusiReqBO.class);
        DpcDemandPlanItemListQryBusiRspBO busiRspBO = dpcDemandPlanItemListQryBusiService.getPpcDemandPlanItemListQry(busiReqBO);
        // The response is rebuilt as a new object, so nested lists are fresh copies too.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanItemListQryAbilityRspBO.class);
    }
}
