/*
 * Forwards a merge request: fastjson serializes it and parses it into the business request, the
 * business service merges, and the response is converted back the same way.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandPlanMergeAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandPlanMergeAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanMergeAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandPlanMergeBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanMergeBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanMergeBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求单位编制合并功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandPlanMergeAbilityServiceImpl implements DpcDemandPlanMergeAbilityService {

    /**
     * Spring injects this by type; startup fails if no such bean exists.
     */
    @Autowired
    private DpcDemandPlanMergeBusiService dpcDemandPlanMergeBusiService;

    @Override
    public DpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(DpcDemandPlanMergeAbilityReqBO reqBO) {
        // Fields are paired by JSON property name rather than by Java type, so a field named
        // differently on either side is not copied.
        DpcDemandPlanMergeBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandPlanMergeBusiReqBO.class);
        DpcDemandPlanMergeBusiRspBO busiRspBO = dpcDemandPlanMergeBusiService.dealPpcDemandPlanMerge(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandPlanMergeAbilityRspBO.class);
    }
}
