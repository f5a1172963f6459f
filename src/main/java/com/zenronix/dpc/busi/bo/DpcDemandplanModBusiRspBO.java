package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * @Description 需求计划更新服务响应参数
 */
public class DpcDemandplanModBusiRspBO extends PpcRspBaseBO {

}
