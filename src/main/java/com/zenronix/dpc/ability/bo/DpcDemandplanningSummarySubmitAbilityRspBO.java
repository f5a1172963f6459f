/*
 * Response object that returns one demand plan id on top of the base response fields. Its
 * equality, hash and text form are built from that id alone.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcDemandplanningSummarySubmitAbilityRspBO extends PpcRspBaseBO {

    private Long demandPlanId;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandplanningSummarySubmitAbilityRspBO)) return false;
        DpcDemandplanningSummarySubmitAbilityRspBO other = (DpcDemandplanningSummarySubmitAbilityRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$demandPlanId = getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        // Two null ids count as equal; otherwise Long.equals decides, so ids 5 and 5 match while 5
        // and null do not.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DpcDemandplanningSummarySubmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $demandPlanId = getDemandPlanId();
        // A null id adds 43, giving 1*59+43 = 102; an id of 7 gives 59+7 = 66.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandplanningSummarySubmitAbilityRspBO(demandPlanId=" + getDemandPlanId() + ")";
    }
}
