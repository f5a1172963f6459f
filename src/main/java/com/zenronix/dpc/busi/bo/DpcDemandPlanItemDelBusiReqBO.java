/*
 * Holds the ids for deleting demand plan items, by a single id, an id list or both, with the plan
 * id beside them. The accessors store and return references as given, and equals, hashCode and
 * toString all walk the three fields in one fixed order: the id list, then the single id, then the
 * plan id.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

/**
 * Identifies the plan items to delete, one by id or several by list, and their plan. Equality
 * ignores fields inherited from PpcReqInfoBO.
 */
public class DpcDemandPlanItemDelBusiReqBO extends PpcReqInfoBO {

    //需求计划详情id
    private List<Long> demandPlanItemIds;

    /**
     * 计划明细ID
     */
    private Long demandPlanItemId;
    /**
     * 计划ID
     */
    private Long demandPlanId;

    /**
     * Returns the stored list itself, so edits made through it change this request's equality and
     * hash.
     */
    public List<Long> getDemandPlanItemIds() {
        return demandPlanItemIds;
    }

    public Long getDemandPlanItemId() {
        return demandPlanItemId;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    /**
     * Keeps the caller's list as given; a null list and an empty list are not equal here.
     */
    public void setDemandPlanItemIds(List<Long> demandPlanItemIds) {
        this.demandPlanItemIds = demandPlanItemIds;
    }

    public void setDemandPlanItemId(Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * The id list goes through List.equals, so order and repeats count: [3, 7] and [7, 3] are
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanItemDelBusiReqBO)) return false;
        final DpcDemandPlanItemDelBusiReqBO other = (DpcDemandPlanItemDelBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanItemIds = this.getDemandPlanItemIds();
        final Object other$demandPlanItemIds = other.getDemandPlanItemIds();
        if (this$demandPlanItemIds == null ? other$demandPlanItemIds != null : !this$demandPlanItemIds.equals(other$demandPlanItemIds))
            return false;
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        // All ids must match, and two requests with all ids null are equal.
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass overriding it can make equality fail
     * from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanItemDelBusiReqBO;
    }

    /**
     * Example: list null, item id 5 and plan id null give (102*59+5)*59+43 = 355400.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemIds = this.getDemandPlanItemIds();
        result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        // Field order matters, so swapping the item id and the plan id changes the hash.
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "DpcDemandPlanItemDelBusiReqBO(demandPlanItemIds=" + this.getDemandPlanItemIds() + ", demandPlanItemId=" + this.getDemandPlanItemId() + ", demandPlanId=" + this.getDemandPlanId() + ")";
    }
}
