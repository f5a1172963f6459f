/*
 * Merge response; carries only the inherited base response fields, nothing merge-specific.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcDemandPlanMergeAbilityRspBO extends PpcRspBaseBO {
}
