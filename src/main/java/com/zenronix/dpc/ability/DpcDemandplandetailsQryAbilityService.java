/*
 * Declares a one-method query contract that takes a demand plan details request object and returns
 * a response object; the annotation sets version, group and invoke type.
 */
package com.zenronix.dpc.ability;

import com.zenronix.dpc.ability.bo.DpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.dpc.ability.bo.DpcDemandplandetailsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "PPC_GROUP_DEV111", invokeTypes = {ServiceInvokeType.HSF})
public interface DpcDemandplandetailsQryAbilityService {

    DpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(DpcDemandplandetailsQryAbilityReqBO dpcDemandplandetailsQryAbilityReqBO);
}
