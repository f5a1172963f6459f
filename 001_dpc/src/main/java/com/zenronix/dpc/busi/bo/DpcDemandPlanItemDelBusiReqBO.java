package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

/**
 * Item ids and the plan id are carried separately. equals and hashCode use both but ignore
 * inherited PpcReqInfoBO fields.
 */
public class DpcDemandPlanItemDelBusiReqBO extends PpcReqInfoBO {

    //需求计划详情id
    private List<Long> demandPlanItemIds;

    //需求计划单Id
    private Long   demandPlanId;


    public List<Long> getDemandPlanItemIds() {
        return demandPlanItemIds;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public void setDemandPlanItemIds(List<Long> demandPlanItemIds) {
        // The caller's list reference is kept, so later changes to that list show through this
        // object.
        this.demandPlanItemIds = demandPlanItemIds;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanItemDelBusiReqBO)) return false;
        DpcDemandPlanItemDelBusiReqBO other = (DpcDemandPlanItemDelBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$demandPlanItemIds = getDemandPlanItemIds();
        Object other$demandPlanItemIds = other.getDemandPlanItemIds();
        // List equality is ordered: ids [1, 2] and [2, 1] make unequal requests.
        if (this$demandPlanItemIds == null ? other$demandPlanItemIds != null : !this$demandPlanItemIds.equals(other$demandPlanItemIds)) return false;
        Object this$demandPlanId = getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DpcDemandPlanItemDelBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        Object $demandPlanItemIds = getDemandPlanItemIds();
        result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
        Object $demandPlanId = getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanItemDelBusiReqBO(demandPlanItemIds=" + getDemandPlanItemIds() + ", demandPlanId=" + getDemandPlanId() + ")";
    }
}
