/*
 * Plan modification response; adds nothing beyond the inherited base response fields.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcDemandplanModAbilityRspBO extends PpcRspBaseBO {
}
