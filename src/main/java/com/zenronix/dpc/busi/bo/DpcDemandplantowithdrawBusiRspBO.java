package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * @Description 需求计划撤回 服务响应参数
 */
public class DpcDemandplantowithdrawBusiRspBO extends PpcRspBaseBO {
	
}
