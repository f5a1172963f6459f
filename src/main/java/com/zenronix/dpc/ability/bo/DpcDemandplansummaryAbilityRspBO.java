package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;

import java.util.List;

/**
 * 汇总报表响应信息
 */
public class DpcDemandplansummaryAbilityRspBO extends PpcRspBaseBO {

    private Long demandPlanTmpId; //临时单号

    private List<AttachBO> attachBOList; //附件列表

    private Long demandPlanId;

    public Long getDemandPlanTmpId() {
        return demandPlanTmpId;
    }

    public List<AttachBO> getAttachBOList() {
        return attachBOList;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public void setDemandPlanTmpId(Long demandPlanTmpId) {
        this.demandPlanTmpId = demandPlanTmpId;
    }

    public void setAttachBOList(List<AttachBO> attachBOList) {
        this.attachBOList = attachBOList;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * Inherited PpcRspBaseBO fields take no part in equality. Only the temp id, the attachment
     * list and the plan id are compared. The list is compared with List.equals, so the same attachments in another
     * order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DpcDemandplansummaryAbilityRspBO)) return false;
        DpcDemandplansummaryAbilityRspBO other = (DpcDemandplansummaryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$demandPlanTmpId = getDemandPlanTmpId();
        Object other$demandPlanTmpId = other.getDemandPlanTmpId();
        if (this$demandPlanTmpId == null ? other$demandPlanTmpId != null : !this$demandPlanTmpId.equals(other$demandPlanTmpId)) return false;
        Object this$attachBOList = getAttachBOList();
        Object other$attachBOList = other.getAttachBOList();
        if (this$attachBOList == null ? other$attachBOList != null : !this$attachBOList.equals(other$attachBOList)) return false;
        Object this$demandPlanId = getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DpcDemandplansummaryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With all fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. Changing a field after
        // the object is put into a hash set makes it unfindable there.
        Object $demandPlanTmpId = getDemandPlanTmpId();
        result = result * PRIME + ($demandPlanTmpId == null ? 43 : $demandPlanTmpId.hashCode());
        Object $attachBOList = getAttachBOList();
        result = result * PRIME + ($attachBOList == null ? 43 : $attachBOList.hashCode());
        Object $demandPlanId = getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each AttachBO is printed through its own toString.
        return "DpcDemandplansummaryAbilityRspBO(demandPlanTmpId=" + getDemandPlanTmpId() + ", attachBOList=" + getAttachBOList() + ", demandPlanId=" + getDemandPlanId() + ")";
    }
}
