/*
 * Holds the filters for a paged demand plan list query: plan number and name, company and producer
 * ids, source, status, a start and an end time, producer and updater names, and an operation type.
 * Paging comes from PpcReqPageBO, whose pageNo and pageSize default to 1 and 10. Setters store
 * what they are given and getters hand it back unchanged. equals, hashCode and toString each walk
 * the same eleven fields in declaration order, and toString leaves the paging fields out too.
 */
package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

import java.util.Date;

/**
 * Query criteria for listing demand plans. equals and hashCode cover every field it declares,
 * not the inherited paging fields.
 */
public class DpcDemandPlanningQryListBusiBO extends PpcReqPageBO {

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 需求方公司ID
     */
    private Long demandProducerCompanyId;

    /**
     * 计划生产方ID
     */
    private Long planProducerId;

    /**
     * 计划来源
     */
    private String planSource;

    /**
     * 计划状态
     */
    private String planStatus;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * Takes part in equals and hashCode after endTime, so its position affects the hash.
     */
    private String planProducerName;

    private String planUpdateName;

    /**
     * Returns null when unset; unboxing it to an int, as in a switch or == against an int
     * constant, then throws NullPointerException.
     */
    public Integer getOperType() {
        return operType;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * Company and producer ids compare through Long.equals, so 7L matches 7L even outside the
     * small-value cache where == would fail.
     */
    public Long getDemandProducerCompanyId() {
        return demandProducerCompanyId;
    }

    public Long getPlanProducerId() {
        return planProducerId;
    }

    public String getPlanSource() {
        return planSource;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller changing it also changes this
     * query's equality and hash.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    public String getPlanUpdateName() {
        return planUpdateName;
    }

    /**
     * No range check: any Integer, including null, is kept as given.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    /**
     * Strings are kept exactly; equals later treats "A1" and "a1", or a value with a trailing
     * space, as different.
     */
    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setDemandProducerCompanyId(Long demandProducerCompanyId) {
        this.demandProducerCompanyId = demandProducerCompanyId;
    }

    public void setPlanProducerId(Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanSource(String planSource) {
        this.planSource = planSource;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    /**
     * Start and end times are stored independently; nothing here checks that start comes before
     * end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Stored without trimming; null and an empty string are different values for equals.
     */
    public void setPlanProducerName(String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPlanUpdateName(String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }

    /**
     * Paging is not compared, so the same filters asking for page 1 and page 5 are equal. Date
     * fields compare by their millisecond instant through Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandPlanningQryListBusiBO)) return false;
        final DpcDemandPlanningQryListBusiBO other = (DpcDemandPlanningQryListBusiBO) o;
        // canEqual runs on the other object so a subclass overriding it can refuse the match from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$demandProducerCompanyId = this.getDemandProducerCompanyId();
        final Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
        if (this$demandProducerCompanyId == null ? other$demandProducerCompanyId != null : !this$demandProducerCompanyId.equals(other$demandProducerCompanyId))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planSource = this.getPlanSource();
        final Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planUpdateName = this.getPlanUpdateName();
        final Object other$planUpdateName = other.getPlanUpdateName();
        if (this$planUpdateName == null ? other$planUpdateName != null : !this$planUpdateName.equals(other$planUpdateName))
            return false;
        // Reached only when all eleven fields match, each pair counting as equal when both are
        // null.
        return true;
    }

    /**
     * A subclass can override this to return false for plain instances, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DpcDemandPlanningQryListBusiBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, in int arithmetic that
     * may wrap negative; with operType 1 the first step gives 1*59+1 = 60 instead of 102 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $demandProducerCompanyId = this.getDemandProducerCompanyId();
        result = result * PRIME + ($demandProducerCompanyId == null ? 43 : $demandProducerCompanyId.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planUpdateName = this.getPlanUpdateName();
        result = result * PRIME + ($planUpdateName == null ? 43 : $planUpdateName.hashCode());
        // Equal queries hash alike because both methods read the same fields; adding a field to
        // one without the other breaks hash-based lookups.
        return result;
    }

    /**
     * Dates print via Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DpcDemandPlanningQryListBusiBO(operType=" + this.getOperType() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", demandProducerCompanyId=" + this.getDemandProducerCompanyId() + ", planProducerId=" + this.getPlanProducerId() + ", planSource=" + this.getPlanSource() + ", planStatus=" + this.getPlanStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", planProducerName=" + this.getPlanProducerName() + ", planUpdateName=" + this.getPlanUpdateName() + ")";
    }
}
