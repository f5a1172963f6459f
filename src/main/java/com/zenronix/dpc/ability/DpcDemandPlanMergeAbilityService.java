/*
 * Declares a one-method contract that maps a demand plan merge request object to a response
 * object, tagged with version "2.0.0", a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanMergeAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanMergeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanMergeAbilityService {

    DpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(DpcDemandPlanMergeAbilityReqBO dpcDemandPlanMergeAbilityReqBO);
}
