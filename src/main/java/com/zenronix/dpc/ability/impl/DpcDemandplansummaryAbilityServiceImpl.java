/*
 * Handles plan summarizing: the request is turned into the business request by a fastjson round
 * trip, the business service summarizes, and the response is turned back the same way.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandplansummaryAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandplansummaryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplansummaryAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandplansummaryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplansummaryBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划汇总功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandplansummaryAbilityServiceImpl implements DpcDemandplansummaryAbilityService {

    @Autowired
    private DpcDemandplansummaryBusiService dpcDemandplansummaryBusiService;

    @Override
    public DpcDemandplansummaryAbilityRspBO dealPpcDemandplansummary(DpcDemandplansummaryAbilityReqBO reqBO) {
        // Unmatched request properties are dropped.
        DpcDemandplansummaryBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandplansummaryBusiReqBO.class);
        DpcDemandplansummaryBusiRspBO busiRspBO = dpcDemandplansummaryBusiService.dealPpcDemandplansummary(busiReqBO);
        // Parsing fills demandPlanTmpId, attachBOList and demandPlanId through their setters, and
        // the attachment list arrives as newly built AttachBO objects.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandplansummaryAbilityRspBO.class);
    }
}
