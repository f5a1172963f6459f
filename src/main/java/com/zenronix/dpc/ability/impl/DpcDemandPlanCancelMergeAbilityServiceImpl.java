/*
 * Converts the cancel-merge request into the business request by serializing it to JSON with
 * fastjson and parsing that into the business type. It then calls the business service and
 * converts its response back the same way.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanCancelMergeAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanCancelMergeAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanCancelMergeBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanCancelMergeBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanCancelMergeBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求单位取消合并功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanCancelMergeAbilityServiceImpl implements DpcDemandPlanCancelMergeAbilityService {

    /**
     * Injected by type; the context fails to start without such a bean.
     */
    @Autowired
    private DpcDemandPlanCancelMergeBusiService dpcDemandPlanCancelMergeBusiService;

    @Override
    public DpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(DpcDemandPlanCancelMergeAbilityReqBO reqBO) {
        // Properties are matched by JSON name, so one that the business type lacks is dropped
        // silently.
        DpcDemandPlanCancelMergeBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanCancelMergeBusiReqBO.class);
        DpcDemandPlanCancelMergeBusiRspBO busiRspBO = dpcDemandPlanCancelMergeBusiService.dealPpcDemandPlanCancelMerge(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanCancelMergeAbilityRspBO.class);
    }
}
