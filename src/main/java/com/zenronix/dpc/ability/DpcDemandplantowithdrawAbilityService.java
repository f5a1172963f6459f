/*
 * Declares a one-method contract, dealPpcDemandplantowithdraw, that maps its request object to a
 * response object; the annotation sets version "2.0.0", a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplantowithdrawAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandplantowithdrawAbilityService {

    DpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(DpcDemandplantowithdrawAbilityReqBO dpcDemandplantowithdrawAbilityReqBO);
}
