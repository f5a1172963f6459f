package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

import java.util.List;

/**
 * Paged query for plan items. equals and hashCode cover only queryType, demandPlanIds and
 * parentItemId, so two requests that differ only in inherited paging fields compare equal.
 */
public class DpcDemandPlanItemListQryBusiReqBO extends PpcReqPageBO {

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 需求计划ID集合
     */
    private List<Long> demandPlanIds;

    /**
     * 父项明细ID
     */
    private Long parentItemId;

    public Integer getQueryType() {
        return queryType;
    }

    public List<Long> getDemandPlanIds() {
        return demandPlanIds;
    }

    public Long getParentItemId() {
        return parentItemId;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * Stores the caller's list reference, so changing that list later alters this request's
     * equality and hash.
     */
    public void setDemandPlanIds(List<Long> demandPlanIds) {
        this.demandPlanIds = demandPlanIds;
    }

    public void setParentItemId(Long parentItemId) {
        this.parentItemId = parentItemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanItemListQryBusiReqBO)) return false;
        final DpcDemandPlanItemListQryBusiReqBO other = (DpcDemandPlanItemListQryBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        // Integer values compare by value through equals, not by identity, so boxed values above
        // the cache range still match.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
            return false;
        final Object this$demandPlanIds = this.getDemandPlanIds();
        final Object other$demandPlanIds = other.getDemandPlanIds();
        // A null list and an empty list are not equal, and order and duplicates in the list also
        // count.
        if (this$demandPlanIds == null ? other$demandPlanIds != null : !this$demandPlanIds.equals(other$demandPlanIds))
            return false;
        final Object this$parentItemId = this.getParentItemId();
        final Object other$parentItemId = other.getParentItemId();
        if (this$parentItemId == null ? other$parentItemId != null : !this$parentItemId.equals(other$parentItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanItemListQryBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $demandPlanIds = this.getDemandPlanIds();
        result = result * PRIME + ($demandPlanIds == null ? 43 : $demandPlanIds.hashCode());
        final Object $parentItemId = this.getParentItemId();
        result = result * PRIME + ($parentItemId == null ? 43 : $parentItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpcDemandPlanItemListQryBusiReqBO(queryType=" + this.getQueryType() + ", demandPlanIds=" + this.getDemandPlanIds() + ", parentItemId=" + this.getParentItemId() + ")";
    }
}
