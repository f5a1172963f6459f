/*
 * Response that adds one item id to the inherited PpcRspBaseBO data. Equality, hashing and
 * toString consider only that id, so two responses with the same id are equal even when their
 * inherited data differs.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcDemandPlanItemAddBusiRspBO extends PpcRspBaseBO {

    private Long demandPlanItemId;

    public Long getDemandPlanItemId() {
        return demandPlanItemId;
    }

    public void setDemandPlanItemId(Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanItemAddBusiRspBO)) return false;
        final DpcDemandPlanItemAddBusiRspBO other = (DpcDemandPlanItemAddBusiRspBO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        // Two null ids are equal, and a null id never equals a set one.
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanItemAddBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        // A null id contributes 43, giving 59 + 43 = 102 for an empty response.
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanItemAddBusiRspBO(demandPlanItemId=" + this.getDemandPlanItemId() + ")";
    }
}
