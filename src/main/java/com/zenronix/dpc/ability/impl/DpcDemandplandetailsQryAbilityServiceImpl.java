/*
 * Answers a plan detail query by converting the request to the business type through a fastjson
 * round trip, running the business detail lookup, and converting the answer back.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandplandetailsQryAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplandetailsQryAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandplandetailsQryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplandetailsQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplandetailsQryBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划详情查询功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandplandetailsQryAbilityServiceImpl implements DpcDemandplandetailsQryAbilityService {

    @Autowired
    private DpcDemandplandetailsQryBusiService dpcDemandplandetailsQryBusiService;

    @Override
    public DpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(DpcDemandplandetailsQryAbilityReqBO reqBO) {
        // Property names decide what is copied; anything without a counterpart on the business
        // request is dropped without error.
        DpcDemandplandetailsQryBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandplandetailsQryBusiReqBO.class);
        DpcDemandplandetailsQryBusiRspBO busiRspBO = dpcDemandplandetailsQryBusiService.getDpcDemandplandetailQry(busiReqBO);
        // Nested detail objects are rebuilt, so the caller gets copies independent of the business
        // result.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandplandetailsQryAbilityRspBO.class);
    }
}
