/*
 * Declares a one-method contract that takes a demand plan item-add request object and returns its
 * response object, tagged with a version, a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanItemAddAbilityService {

    DpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(DpcDemandPlanItemAddAbilityReqBO dpcDemandPlanItemAddAbilityReqBO);
}
