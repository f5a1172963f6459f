package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * @Description 需求计划删除服务响应参数
 */
public class DpcDemandplanDelBusiRspBO extends PpcRspBaseBO {
   
}
