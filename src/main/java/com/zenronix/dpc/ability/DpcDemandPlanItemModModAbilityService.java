/*
 * Declares a one-method contract, dealPpcDemandPlanItemModMod, that maps its ModMod request object
 * to a response object; the annotation sets version "2.0.0", a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanItemModModAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanItemModModAbilityService {

    DpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(DpcDemandPlanItemModModAbilityReqBO dpcDemandPlanItemModModAbilityReqBO);
}
