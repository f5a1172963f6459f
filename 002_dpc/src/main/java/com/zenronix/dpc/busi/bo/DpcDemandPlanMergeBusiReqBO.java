package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

/**
 * 需求计划合并请求BO
 */
public class DpcDemandPlanMergeBusiReqBO extends PpcReqInfoBO {

    /**
     * 计划ID
     */
    private Long demandPlanId;
    /**
     * 需求计划明细ID集合
     */
    List<Long> demandPlanItemIdList;

    /**
     * 合并规则CODE
     */
    private String mergeRuleCode;

    /**
     * Equality and hashing use only demandPlanId, demandPlanItemIdList and mergeRuleCode. Fields
     * inherited from PpcReqInfoBO are ignored.
     */
    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public List<Long> getDemandPlanItemIdList() {
        return demandPlanItemIdList;
    }

    public String getMergeRuleCode() {
        return mergeRuleCode;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * Keeps the caller's list reference, so mutating it afterwards changes this request's equals
     * and hashCode results, for example while it is a HashMap key.
     */
    public void setDemandPlanItemIdList(List<Long> demandPlanItemIdList) {
        this.demandPlanItemIdList = demandPlanItemIdList;
    }

    public void setMergeRuleCode(String mergeRuleCode) {
        this.mergeRuleCode = mergeRuleCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanMergeBusiReqBO)) return false;
        final DpcDemandPlanMergeBusiReqBO other = (DpcDemandPlanMergeBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandPlanItemIdList = this.getDemandPlanItemIdList();
        final Object other$demandPlanItemIdList = other.getDemandPlanItemIdList();
        // Item id lists must match element by element in order, so the same ids in another order
        // make a different request.
        if (this$demandPlanItemIdList == null ? other$demandPlanItemIdList != null : !this$demandPlanItemIdList.equals(other$demandPlanItemIdList))
            return false;
        final Object this$mergeRuleCode = this.getMergeRuleCode();
        final Object other$mergeRuleCode = other.getMergeRuleCode();
        // Rule codes compare with String.equals, so case and surrounding spaces matter: "A"
        // differs from "a".
        if (this$mergeRuleCode == null ? other$mergeRuleCode != null : !this$mergeRuleCode.equals(other$mergeRuleCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanMergeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanItemIdList = this.getDemandPlanItemIdList();
        result = result * PRIME + ($demandPlanItemIdList == null ? 43 : $demandPlanItemIdList.hashCode());
        final Object $mergeRuleCode = this.getMergeRuleCode();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($mergeRuleCode == null ? 43 : $mergeRuleCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanMergeBusiReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanItemIdList=" + this.getDemandPlanItemIdList() + ", mergeRuleCode=" + this.getMergeRuleCode() + ")";
    }
}
