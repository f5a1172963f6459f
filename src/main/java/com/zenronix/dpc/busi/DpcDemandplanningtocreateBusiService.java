package com.zenronix.dpc.busi;

import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandplanningtocreateBusiRspBO;

/**
 * 新建中的提交或暂存功能
 */
public interface DpcDemandplanningtocreateBusiService {


    /**
     * 新建中的提交或暂存功能
     * @param reqBO
     * @return
     */
    DpcDemandplanningtocreateBusiRspBO dealPpcDemandplanningtocreate(DpcDemandplanningtocreateBusiReqBO reqBO);
}
