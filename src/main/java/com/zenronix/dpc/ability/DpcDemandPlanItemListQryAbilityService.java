/*
 * Declares a one-method query contract that takes a demand plan item list request object and
 * returns a response object; the annotation sets its version, group and invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanItemListQryAbilityService {

    DpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(DpcDemandPlanItemListQryAbilityReqBO dpcDemandPlanItemListQryAbilityReqBO);
}
