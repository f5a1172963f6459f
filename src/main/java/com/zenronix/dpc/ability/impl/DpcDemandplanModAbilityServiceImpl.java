/*
 * Forwards a plan update: the request becomes the business request by fastjson serialization and
 * parsing, the business service applies it, and the response is converted back.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandplanModAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandplanModAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanModAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandplanModBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanModBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanModBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划修改功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandplanModAbilityServiceImpl implements DpcDemandplanModAbilityService {

    /**
     * Injected by type.
     */
    @Autowired
    private DpcDemandplanModBusiService dpcDemandplanModBusiService;

    @Override
    public DpcDemandplanModAbilityRspBO dealPpcDemandplanMod(DpcDemandplanModAbilityReqBO reqBO) {
        // The nested DemandPlanDetailBO is copied along with the request, as a new object, if the
        // business type has a matching property.
        DpcDemandplanModBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandplanModBusiReqBO.class);
        DpcDemandplanModBusiRspBO busiRspBO = dpcDemandplanModBusiService.dealDpcDemandplanMod(busiReqBO);
        // Exceptions from the business call propagate unchanged.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandplanModAbilityRspBO.class);
    }
}
