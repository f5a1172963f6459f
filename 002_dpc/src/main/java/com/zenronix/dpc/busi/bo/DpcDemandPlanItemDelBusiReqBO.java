package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

/**
 * Identifies one plan item and its plan for deletion. Equality ignores fields inherited from
 * PpcReqInfoBO.
 */
public class DpcDemandPlanItemDelBusiReqBO extends PpcReqInfoBO {
    /**
     * 计划明细ID
     */
    private Long demandPlanItemId;
    /**
     * 计划ID
     */
    private Long demandPlanId;

    public Long getDemandPlanItemId() {
        return demandPlanItemId;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    /**
     * Setters do no checks, so either id may be null here.
     */
    public void setDemandPlanItemId(Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanItemDelBusiReqBO)) return false;
        final DpcDemandPlanItemDelBusiReqBO other = (DpcDemandPlanItemDelBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        // Both ids must match, and two requests with both ids null are equal.
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanItemDelBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        // Field order matters because the item id is mixed in first, so swapping the two values
        // changes the hash. For example, item 1 and plan 2 give (1*59+1)*59+2 = 3542.
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanItemDelBusiReqBO(demandPlanItemId=" + this.getDemandPlanItemId() + ", demandPlanId=" + this.getDemandPlanId() + ")";
    }
}
