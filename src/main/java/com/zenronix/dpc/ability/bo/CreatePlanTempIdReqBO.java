package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

/**
 * @Description : 生成二开计划临时id服务请求参数bo
 */
public class CreatePlanTempIdReqBO extends PpcReqInfoBO {

}
