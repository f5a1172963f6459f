/*
 * Declares a one-method contract that maps a demand plan modify request object to its response
 * object, tagged with a version, a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandplanModAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanModAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandplanModAbilityService {

    DpcDemandplanModAbilityRspBO dealPpcDemandplanMod(DpcDemandplanModAbilityReqBO dpcDemandplanModAbilityReqBO);
}
