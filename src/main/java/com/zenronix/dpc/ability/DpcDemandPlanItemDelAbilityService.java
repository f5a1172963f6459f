/*
 * Declares a one-method contract that maps a demand plan item-delete request object to its
 * response object, tagged with a version, a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanItemDelAbilityService {

    DpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(DpcDemandPlanItemDelAbilityReqBO dpcDemandPlanItemDelAbilityReqBO);
}
