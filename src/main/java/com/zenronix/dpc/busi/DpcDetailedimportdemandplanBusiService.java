package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDetailedimportdemandplanBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDetailedimportdemandplanBusiRspBO;

/**
 * 需求计划导入明细修改功能
 */
public interface DpcDetailedimportdemandplanBusiService {

    /**
     * 需求计划导入明细修改功能
     * @param reqBO
     * @return
     */
    DpcDetailedimportdemandplanBusiRspBO dealPpcDetailedimportdemandplan(DpcDetailedimportdemandplanBusiReqBO reqBO);
}
