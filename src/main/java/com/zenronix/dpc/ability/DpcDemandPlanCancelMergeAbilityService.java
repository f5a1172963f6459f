/*
 * Declares a one-method service contract that turns a cancel-merge request object into a response
 * object; the annotation fixes version "2.0.0", the "PPC_GROUP_DEV111" group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanCancelMergeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanCancelMergeAbilityService {

    DpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(DpcDemandPlanCancelMergeAbilityReqBO dpcDemandPlanCancelMergeAbilityReqBO);
}
