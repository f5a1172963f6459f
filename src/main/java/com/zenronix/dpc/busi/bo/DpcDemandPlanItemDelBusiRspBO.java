/*
 * Response type with no fields of its own beyond PpcRspBaseBO.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcDemandPlanItemDelBusiRspBO extends PpcRspBaseBO {

}
