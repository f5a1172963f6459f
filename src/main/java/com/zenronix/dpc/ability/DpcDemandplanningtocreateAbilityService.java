/*
 * Declares a one-method contract, dealPpcDemandplanningtocreate, that maps its request object to a
 * response object; the annotation sets version "2.0.0", a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplanningtocreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandplanningtocreateAbilityService {

    DpcDemandplanningtocreateAbilityRspBO dealPpcDemandplanningtocreate(DpcDemandplanningtocreateAbilityReqBO dpcDemandplanningtocreateAbilityReqBO);
}
