/*
 * Serves detailed demand-plan import edits by converting the request to the business type, calling
 * the injected business service once, and converting its result back. The class keeps no state
 * between calls.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDetailedimportdemandplanAbilityService;
import com.zenronix.dpc.ability.bo.DpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDetailedimportdemandplanAbilityRspBO;
import com.zenronix.dpc.busi.DpcDetailedimportdemandplanBusiService;
import com.zenronix.dpc.busi.bo.DpcDetailedimportdemandplanBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDetailedimportdemandplanBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划导入明细修改功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDetailedimportdemandplanAbilityServiceImpl implements DpcDetailedimportdemandplanAbilityService {

    /**
     * Spring sets this field by injection, so it is filled only when the bean comes from the
     * container, and a plain new instance would leave it null.
     */
    @Autowired
    private DpcDetailedimportdemandplanBusiService dpcDetailedimportdemandplanBusiService;

    @Override
    public DpcDetailedimportdemandplanAbilityRspBO dealPpcDetailedimportdemandplan(DpcDetailedimportdemandplanAbilityReqBO reqBO) {
        DpcDetailedimportdemandplanBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDetailedimportdemandplanBusiReqBO.class);
        // Nothing here catches exceptions, so any failure in the business service reaches the
        // caller unchanged.
        DpcDetailedimportdemandplanBusiRspBO busiRspBO = dpcDetailedimportdemandplanBusiService.dealPpcDetailedimportdemandplan(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDetailedimportdemandplanAbilityRspBO.class);
    }
}
