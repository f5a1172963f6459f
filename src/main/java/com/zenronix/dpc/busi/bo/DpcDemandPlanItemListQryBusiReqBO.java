/*
 * Paged request for listing demand plan items, carrying the filters a query may apply. These are a
 * query type, plan and temporary plan id lists, a parent item id, and item, material, catalog,
 * spec, model, budget and date criteria. Paging fields come from the base request class; this
 * class adds only the filters, with getters, setters and value-based equals, hashCode and
 * toString. Equality and hashing walk all twelve fields in the same order, so requests with the
 * same filters compare equal and hash alike. Lists and the date are stored by reference, not
 * copied.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 需求计划明细列表请求Bo
 */
public class DpcDemandPlanItemListQryBusiReqBO extends PpcReqPageBO {
    //查询类型 0需求计划1需求计划临时表
    private Integer queryType;

    //需求计划ID列表
    private List<Long> demandPlanIds;

    //需求计划临时表ID列表
    private List<Long> demandPlanTmpIds;

    //需求计划详情ID
    private Long parentItemId;

    //编码
    private String demandItemCode;

    //物料名称
    private String materialName;

    //物料编码
    private String materialCode;

    //目录名称
    private String catalogName;

    //规格
    private String spec;

    //型号
    private String model;

    //预算总价
    private Long bugetTotalPrice;

    //需要日期
    private Date demandDate;


    /**
     * Returned as a boxed Integer, so it is null whenever the caller never set a query type.
     */
    public Integer getQueryType() {
        return queryType;
    }

    public List<Long> getDemandPlanIds() {
        return demandPlanIds;
    }

    public List<Long> getDemandPlanTmpIds() {
        return demandPlanTmpIds;
    }

    public Long getParentItemId() {
        return parentItemId;
    }

    public String getDemandItemCode() {
        return demandItemCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public Long getBugetTotalPrice() {
        return bugetTotalPrice;
    }

    public Date getDemandDate() {
        return demandDate;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * The caller's list is stored as given, so adding or removing ids in it afterwards changes
     * this request, including its equals result and hash code.
     */
    public void setDemandPlanIds(List<Long> demandPlanIds) {
        this.demandPlanIds = demandPlanIds;
    }

    /**
     * Stored by reference like the plan id list; a null list hashes as 43 and an empty list as 1,
     * so the two are different values here.
     */
    public void setDemandPlanTmpIds(List<Long> demandPlanTmpIds) {
        this.demandPlanTmpIds = demandPlanTmpIds;
    }

    public void setParentItemId(Long parentItemId) {
        this.parentItemId = parentItemId;
    }

    public void setDemandItemCode(String demandItemCode) {
        this.demandItemCode = demandItemCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * The budget is a whole-number Long, and no range check is applied, so zero or negative values
     * are stored as given.
     */
    public void setBugetTotalPrice(Long bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    /**
     * The Date object itself is kept, so calling setTime on it later changes this request.
     */
    public void setDemandDate(Date demandDate) {
        this.demandDate = demandDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is
        // reached.
        if (!(o instanceof DpcDemandPlanItemListQryBusiReqBO)) return false;
        DpcDemandPlanItemListQryBusiReqBO other = (DpcDemandPlanItemListQryBusiReqBO) o;
        // canEqual is asked of the other side so a subclass that overrides it can refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        Object this$queryType = getQueryType();
        Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$demandPlanIds = getDemandPlanIds();
        Object other$demandPlanIds = other.getDemandPlanIds();
        // List.equals compares element by element in order, so ids [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$demandPlanIds == null ? other$demandPlanIds != null : !this$demandPlanIds.equals(other$demandPlanIds)) return false;
        Object this$demandPlanTmpIds = getDemandPlanTmpIds();
        Object other$demandPlanTmpIds = other.getDemandPlanTmpIds();
        if (this$demandPlanTmpIds == null ? other$demandPlanTmpIds != null : !this$demandPlanTmpIds.equals(other$demandPlanTmpIds)) return false;
        Object this$parentItemId = getParentItemId();
        Object other$parentItemId = other.getParentItemId();
        if (this$parentItemId == null ? other$parentItemId != null : !this$parentItemId.equals(other$parentItemId)) return false;
        Object this$demandItemCode = getDemandItemCode();
        Object other$demandItemCode = other.getDemandItemCode();
        if (this$demandItemCode == null ? other$demandItemCode != null : !this$demandItemCode.equals(other$demandItemCode)) return false;
        Object this$materialName = getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        Object this$materialCode = getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        Object this$catalogName = getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        Object this$spec = getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$model = getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$bugetTotalPrice = getBugetTotalPrice();
        Object other$bugetTotalPrice = other.getBugetTotalPrice();
        if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice)) return false;
        Object this$demandDate = getDemandDate();
        Object other$demandDate = other.getDemandDate();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) return false;
        // Only the twelve fields declared here are compared; super.equals is never called, so
        // paging values held by the base class do not affect the result.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DpcDemandPlanItemListQryBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $queryType = getQueryType();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With queryType and demandPlanIds both null the value is 1*59+43 = 102, then 102*59+43 =
        // 6061. Int overflow on later steps simply wraps around.
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $demandPlanIds = getDemandPlanIds();
        result = result * PRIME + ($demandPlanIds == null ? 43 : $demandPlanIds.hashCode());
        Object $demandPlanTmpIds = getDemandPlanTmpIds();
        result = result * PRIME + ($demandPlanTmpIds == null ? 43 : $demandPlanTmpIds.hashCode());
        Object $parentItemId = getParentItemId();
        result = result * PRIME + ($parentItemId == null ? 43 : $parentItemId.hashCode());
        Object $demandItemCode = getDemandItemCode();
        result = result * PRIME + ($demandItemCode == null ? 43 : $demandItemCode.hashCode());
        Object $materialName = getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialCode = getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $catalogName = getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $spec = getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $bugetTotalPrice = getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        Object $demandDate = getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        // The fields are hashed in the same order and set as equals compares them, so equal
        // requests yield the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", lists print their elements, and the date prints through
        // Date.toString in the JVM's default time zone.
        return "DpcDemandPlanItemListQryBusiReqBO(queryType=" + getQueryType() + ", demandPlanIds=" + getDemandPlanIds() + ", demandPlanTmpIds=" + getDemandPlanTmpIds() + ", parentItemId=" + getParentItemId() + ", demandItemCode=" + getDemandItemCode() + ", materialName=" + getMaterialName() + ", materialCode=" + getMaterialCode() + ", catalogName=" + getCatalogName() + ", spec=" + getSpec() + ", model=" + getModel() + ", bugetTotalPrice=" + getBugetTotalPrice() + ", demandDate=" + getDemandDate() + ")";
    }
}
