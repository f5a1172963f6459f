/*
 * Response object that returns a single purchase plan temporary id beyond the base response
 * fields. Equality, hash and text are all derived from that id only.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DpcPlanItemAddByDemandAbilityRspBO extends PpcRspBaseBO {

    private Long purchasePlanTmpId;

	public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public void setPurchasePlanTmpId(Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcPlanItemAddByDemandAbilityRspBO)) return false;
        DpcPlanItemAddByDemandAbilityRspBO other = (DpcPlanItemAddByDemandAbilityRspBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$purchasePlanTmpId = getPurchasePlanTmpId();
        Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        // super.equals is never called, so two responses with the same id are equal whatever the
        // base class holds.
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DpcPlanItemAddByDemandAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $purchasePlanTmpId = getPurchasePlanTmpId();
        // Null maps to 43, so an unset id hashes to 102; id 10 hashes to 59+10 = 69.
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcPlanItemAddByDemandAbilityRspBO(purchasePlanTmpId=" + getPurchasePlanTmpId() + ")";
    }
}
