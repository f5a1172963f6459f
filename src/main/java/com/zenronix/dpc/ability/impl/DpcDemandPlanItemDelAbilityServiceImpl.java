/*
 * Maps a delete-item request to the business request by a fastjson round trip, runs the business
 * deletion, and maps the result back the same way.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanItemDelAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemDelAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemDelBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemDelBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemDelBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划明细删除功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanItemDelAbilityServiceImpl implements DpcDemandPlanItemDelAbilityService {

    @Autowired
    private DpcDemandPlanItemDelBusiService dpcDemandPlanItemDelBusiService;

    @Override
    public DpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(DpcDemandPlanItemDelAbilityReqBO reqBO) {
        // The id list and both single ids travel by property name; absent or null ones stay null
        // on the business request.
        DpcDemandPlanItemDelBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanItemDelBusiReqBO.class);
        // Exceptions from the business service reach the caller unchanged.
        DpcDemandPlanItemDelBusiRspBO busiRspBO = dpcDemandPlanItemDelBusiService.dealPpcDemandPlanItemDel(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanItemDelAbilityRspBO.class);
    }
}
