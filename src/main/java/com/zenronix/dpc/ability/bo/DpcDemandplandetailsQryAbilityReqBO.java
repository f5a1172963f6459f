/*
 * Request naming the single demand plan whose details are queried.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class DpcDemandplandetailsQryAbilityReqBO  extends PpcReqInfoBO{

    private Long demandPlanId;
}
