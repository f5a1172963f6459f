/*
 * Request parameters for deleting demand plans, built on the shared request info base class.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 需求计划删除服务请求参数
 */
@Data

public class DpcDemandplanDelBusiReqBO extends PpcReqInfoBO {
   
	/**
	 * Ids of the demand plans that the request covers.
	 */
	private List<Long> demandPlanIdList;
}
