/*
 * Pairs a demand plan item id with a quantity as a mutable value object whose equals and hashCode
 * use both fields, null-safely.
 */
package com.zenronix.dpc.ability.bo;

public class DemandPlanItemNumberBO {

    /**
     *  需求计划清单ID
     */
    private Long demandPlanItemId;
    /**
     *  数量
     */
    private Long planNum;

    public Long getDemandPlanItemId() {
        return demandPlanItemId;
    }

    public Long getPlanNum() {
        return planNum;
    }

    public void setDemandPlanItemId(final Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }

    public void setPlanNum(final Long planNum) {
        this.planNum = planNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DemandPlanItemNumberBO)) return false;
        final DemandPlanItemNumberBO other = (DemandPlanItemNumberBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
            return false;
        final Object this$planNum = this.getPlanNum();
        final Object other$planNum = other.getPlanNum();
        // Long.equals compares values, so two distinct Long objects holding 5 are equal, while a
        // null planNum matches only another null.
        if (this$planNum == null ? other$planNum != null : !this$planNum.equals(other$planNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DemandPlanItemNumberBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; with id 1 and planNum 2 it is
        // (1*59+1)*59+2 = 3542, since a small non-negative Long hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        final Object $planNum = this.getPlanNum();
        result = result * PRIME + ($planNum == null ? 43 : $planNum.hashCode());
        return result;
    }

    public String toString() {
        return "DemandPlanItemNumberBO(demandPlanItemId=" + this.getDemandPlanItemId() + ", planNum=" + this.getPlanNum() + ")";
    }
}
