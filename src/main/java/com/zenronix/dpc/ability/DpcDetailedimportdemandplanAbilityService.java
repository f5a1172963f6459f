/*
 * Declares a one-method contract, dealPpcDetailedimportdemandplan, that takes its request object
 * and returns a response object; the annotation sets version "2.0.0", a group and one invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDetailedimportdemandplanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDetailedimportdemandplanAbilityService {

    DpcDetailedimportdemandplanAbilityRspBO dealPpcDetailedimportdemandplan(DpcDetailedimportdemandplanAbilityReqBO dpcDetailedimportdemandplanAbilityReqBO);
}
