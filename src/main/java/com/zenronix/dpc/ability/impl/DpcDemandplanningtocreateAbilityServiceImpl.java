/*
 * Handles saving or submitting a new plan: the request is converted to the business type through
 * fastjson, handed to the business service, and its response converted back.
 */
package com.zenronix.dpc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dpc.ability.DpcDemandplanningtocreateAbilityService;
import com.zenronix.dpc.ability.bo.DpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanningtocreateAbilityRspBO;
import com.zenronix.dpc.busi.DpcDemandplanningtocreateBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新建中的提交或暂存功能: 请求转为业务请求, 调用业务服务, 结果转回
 */
@Service
public class DpcDemandplanningtocreateAbilityServiceImpl implements DpcDemandplanningtocreateAbilityService {

    @Autowired
    private DpcDemandplanningtocreateBusiService dpcDemandplanningtocreateBusiService;

    @Override
    public DpcDemandplanningtocreateAbilityRspBO dealPpcDemandplanningtocreate(DpcDemandplanningtocreateAbilityReqBO reqBO) {
        // operType is copied without checks, so null or a value other than 1 or 2 reaches the
        // business service unchanged.
        DpcDemandplanningtocreateBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DpcDemandplanningtocreateBusiReqBO.class);
        DpcDemandplanningtocreateBusiRspBO busiRspBO = dpcDemandplanningtocreateBusiService.dealPpcDemandplanningtocreate(busiReqBO);
        // Response properties are matched by name; any that the ability type lacks are lost.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DpcDemandplanningtocreateAbilityRspBO.class);
    }
}
