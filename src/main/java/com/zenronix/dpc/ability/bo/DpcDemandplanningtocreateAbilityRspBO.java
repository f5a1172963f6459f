/*
 * Create response returning the id of the newly created demand plan.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class DpcDemandplanningtocreateAbilityRspBO extends PpcRspBaseBO {
   private Long demandPlanId;
}
