/*
 * Converts demand items into purchase plan items through the conversion service, stores the result
 * as a new purchase plan draft and returns the draft id. The request is copied into the conversion
 * request type. The conversion's own response code decides whether to go on, and the draft id
 * comes from the DAO's shared sequence.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.busi.DpcPlanItemAddByDemandBusiService;
import com.zenronix.dpc.busi.DpcPlanItemToPurchasePlanItemBusiService;
import com.zenronix.dpc.busi.bo.DpcPlanItemAddByDemandBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemAddByDemandBusiRspBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcPlanItemToPurchasePlanItemBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;

/**
 * 采购方案明细新增（按需求）功能: 需求明细转为采购计划明细, 存为新的采购计划草稿
 */
@Service
public class DpcPlanItemAddByDemandBusiServiceImpl implements DpcPlanItemAddByDemandBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Autowired
    private DpcPlanItemToPurchasePlanItemBusiService dpcPlanItemToPurchasePlanItemBusiService;

    @Override
    public DpcPlanItemAddByDemandBusiRspBO dealPpcPlanItemAddByDemand(DpcPlanItemAddByDemandBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcPlanItemAddByDemandBusiRspBO(), rsp -> {
            DpcPlanItemToPurchasePlanItemBusiRspBO converted = dpcPlanItemToPurchasePlanItemBusiService
                    .dealPpcPlanItemPurchaseNumber(DpcBusiSupport.copy(reqBO, DpcPlanItemToPurchasePlanItemBusiReqBO.class));
            // The conversion's respCode must equal the success code. Otherwise its respDesc
            // becomes the failure text and no draft is created.
            check(DpcConstants.RSP_CODE_SUCCESS.equals(converted.getRespCode()), converted.getRespDesc());
            Long purchasePlanTmpId = dpcDemandPlanDao.nextId();
            // savePurchasePlanDraft stores its own copy of the list under the new id.
            dpcDemandPlanDao.savePurchasePlanDraft(purchasePlanTmpId, converted.getPurchasePlanItemList());
            rsp.setPurchasePlanTmpId(purchasePlanTmpId);
        });
    }
}
