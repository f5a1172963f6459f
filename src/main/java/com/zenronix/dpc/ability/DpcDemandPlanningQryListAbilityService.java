/*
 * Declares a one-method contract, queryPlanningList, that maps a planning list request object to a
 * response object; the annotation sets its version, group and invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandPlanningQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandPlanningQryListAbilityService {

    DpcDemandPlanningQryListAbilityRspBO queryPlanningList(DpcDemandPlanningQryListAbilityReqBO dpcDemandPlanningQryListAbilityReqBO);
}
