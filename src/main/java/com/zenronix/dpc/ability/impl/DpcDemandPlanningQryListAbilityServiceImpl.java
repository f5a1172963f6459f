/*
 * Runs the plan list query by copying the request into the business type through fastjson, calling
 * the business query, and copying its page into the ability response.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanningQryListAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanningQryListBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划列表查询: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanningQryListAbilityServiceImpl implements DpcDemandPlanningQryListAbilityService {

    @Autowired
    private DpcDemandPlanningQryListBusiService dpcDemandPlanningQryListBusiService;

    @Override
    public DpcDemandPlanningQryListAbilityRspBO queryPlanningList(DpcDemandPlanningQryListAbilityReqBO reqBO) {
        // Any query field the business type lacks is dropped here.
        DpcDemandPlanningQryListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanningQryListBusiReqBO.class);
        DpcDemandPlanningQryListBusiRspBO busiRspBO = dpcDemandPlanningQryListBusiService.queryPlanningList(busiReqBO);
        // The ability response declares no fields of its own, so only the properties it inherits
        // from PpcRspPageBO are filled from the business result.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanningQryListAbilityRspBO.class);
    }
}
