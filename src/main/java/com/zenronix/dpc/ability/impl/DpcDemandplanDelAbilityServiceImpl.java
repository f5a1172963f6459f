/*
 * Passes the delete request straight to the business service and converts only its response into
 * the ability type, through a fastjson round trip.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandplanDelAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandplanDelAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanDelAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandplanDelBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanDelBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划删除功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandplanDelAbilityServiceImpl implements DpcDemandplanDelAbilityService {

    @Autowired
    private DpcDemandplanDelBusiService dpcDemandplanDelBusiService;

    @Override
    public DpcDemandplanDelAbilityRspBO dealPpcDemandDel(DpcDemandplanDelAbilityReqBO reqBO) {
        // There is no request conversion: the business service takes the ability request type and
        // receives the caller's own instance.
        DpcDemandplanDelBusiRspBO busiRspBO = dpcDemandplanDelBusiService.dealPpcDemandDel(reqBO);
        // Unmatched response properties are dropped.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandplanDelAbilityRspBO.class);
    }
}
