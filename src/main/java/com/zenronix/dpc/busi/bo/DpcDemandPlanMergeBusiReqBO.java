/*
 * Request for merging demand plan items. It names a demand plan id, a temporary plan id, the
 * temporary plan item ids to merge and a merge rule code. These four fields sit on top of the base
 * request class, with getters, setters and value equality, hashing and text built over them.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

public class DpcDemandPlanMergeBusiReqBO extends PpcReqInfoBO {

    //需求计划id
    private Long demandPlanId;

    //需求计划临时表Id
    private Long demandPlanTmpId;

    //需求计划临时表明细id
    List<Long> demandPlanItemIdList;
    //合并规则
    private String mergeRuleCode;


    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public Long getDemandPlanTmpId() {
        return demandPlanTmpId;
    }

    /**
     * The list field has package access rather than private, so same-package code can read or
     * replace it without this getter.
     */
    public List<Long> getDemandPlanItemIdList() {
        return demandPlanItemIdList;
    }

    public String getMergeRuleCode() {
        return mergeRuleCode;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandPlanTmpId(Long demandPlanTmpId) {
        this.demandPlanTmpId = demandPlanTmpId;
    }

    /**
     * The list is stored by reference, so changing the caller's list later changes this request's
     * equals and hashCode.
     */
    public void setDemandPlanItemIdList(List<Long> demandPlanItemIdList) {
        this.demandPlanItemIdList = demandPlanItemIdList;
    }

    /**
     * Nothing in this class checks the rule code's value, so any string or null is accepted.
     */
    public void setMergeRuleCode(String mergeRuleCode) {
        this.mergeRuleCode = mergeRuleCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanMergeBusiReqBO)) return false;
        DpcDemandPlanMergeBusiReqBO other = (DpcDemandPlanMergeBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$demandPlanId = getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        Object this$demandPlanTmpId = getDemandPlanTmpId();
        Object other$demandPlanTmpId = other.getDemandPlanTmpId();
        if (this$demandPlanTmpId == null ? other$demandPlanTmpId != null : !this$demandPlanTmpId.equals(other$demandPlanTmpId)) return false;
        Object this$demandPlanItemIdList = getDemandPlanItemIdList();
        Object other$demandPlanItemIdList = other.getDemandPlanItemIdList();
        // List.equals is order-sensitive, so item ids [3, 4] and [4, 3] make two requests unequal.
        if (this$demandPlanItemIdList == null ? other$demandPlanItemIdList != null : !this$demandPlanItemIdList.equals(other$demandPlanItemIdList))
            return false;
        Object this$mergeRuleCode = getMergeRuleCode();
        Object other$mergeRuleCode = other.getMergeRuleCode();
        if (this$mergeRuleCode == null ? other$mergeRuleCode != null : !this$mergeRuleCode.equals(other$mergeRuleCode)) return false;
        // Base class fields take no part, because super.equals is not called.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DpcDemandPlanMergeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $demandPlanId = getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $demandPlanTmpId = getDemandPlanTmpId();
        // Each null field adds 43: both ids null gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($demandPlanTmpId == null ? 43 : $demandPlanTmpId.hashCode());
        Object $demandPlanItemIdList = getDemandPlanItemIdList();
        result = result * PRIME + ($demandPlanItemIdList == null ? 43 : $demandPlanItemIdList.hashCode());
        Object $mergeRuleCode = getMergeRuleCode();
        result = result * PRIME + ($mergeRuleCode == null ? 43 : $mergeRuleCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanMergeBusiReqBO(demandPlanId=" + getDemandPlanId() + ", demandPlanTmpId=" + getDemandPlanTmpId() + ", demandPlanItemIdList=" + getDemandPlanItemIdList() + ", mergeRuleCode=" + getMergeRuleCode() + ")";
    }
}
