/*
 * Request object that carries one demand plan id and a list of plan item ids on top of the request
 * data inherited from PpcReqInfoBO. Equality, hashing and the string form use only these two
 * fields, so two requests that differ only in inherited data compare equal.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

public class DpcDemandPlanCancelMergeBusiReqBO extends PpcReqInfoBO {

    private Long demandPlanId;

    /**
     * The list is stored as the caller passed it, so changes the caller makes to that list later
     * show through this object.
     */
    private List<Long> demandPlanItemIds;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public List<Long> getDemandPlanItemIds() {
        return demandPlanItemIds;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandPlanItemIds(List<Long> demandPlanItemIds) {
        this.demandPlanItemIds = demandPlanItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanCancelMergeBusiReqBO)) return false;
        final DpcDemandPlanCancelMergeBusiReqBO other = (DpcDemandPlanCancelMergeBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        // Two null ids count as equal, and a null never equals a set id.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandPlanItemIds = this.getDemandPlanItemIds();
        final Object other$demandPlanItemIds = other.getDemandPlanItemIds();
        // List equality compares element by element, so the same ids in another order or with
        // duplicates make the requests unequal.
        if (this$demandPlanItemIds == null ? other$demandPlanItemIds != null : !this$demandPlanItemIds.equals(other$demandPlanItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanCancelMergeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        // Null fields add 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanItemIds = this.getDemandPlanItemIds();
        result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanCancelMergeBusiReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanItemIds=" + this.getDemandPlanItemIds() + ")";
    }
}
