/*
 * Lists demand plans one page at a time. The request is copied into the shared query object and
 * filtered and sorted by listPlans for the demand plan type. The result is paged with the
 * request's own page number and size.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.busi.DpcDemandPlanningQryListBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划列表查询
 */
@Service
public class DpcDemandPlanningQryListBusiServiceImpl implements DpcDemandPlanningQryListBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanningQryListBusiRspBO queryPlanningList(DpcDemandPlanningQryListBusiReqBO reqBO) {
        // Request fields whose names the query object shares carry over in the copy; other request
        // fields are dropped.
        return DpcBusiSupport.execute(new DpcDemandPlanningQryListBusiRspBO(), rsp -> DpcBusiSupport.page(rsp,
                DpcBusiSupport.listPlans(dpcDemandPlanDao, DpcBusiSupport.copy(reqBO, DpcDemandPlanningQryListBusiBO.class),
                        DpcConstants.PLAN_TYPE_DEMAND), reqBO));
    }
}
