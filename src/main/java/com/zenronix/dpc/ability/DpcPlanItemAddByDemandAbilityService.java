/*
 * Declares a one-method contract that maps a plan item add-by-demand request object to a response
 * object, tagged with version "2.0.0", a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcPlanItemAddByDemandAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcPlanItemAddByDemandAbilityService {

    DpcPlanItemAddByDemandAbilityRspBO dealPpcPlanItemAddByDemand(DpcPlanItemAddByDemandAbilityReqBO dpcPlanItemAddByDemandAbilityReqBO);
}
